// Stand-in for okio.Sink.
package unnamed;

public interface ByteSink extends okio.Sink {
}
