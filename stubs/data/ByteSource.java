// Stand-in for okio.Source.
package unnamed;

public interface ByteSource extends okio.Source {
}
