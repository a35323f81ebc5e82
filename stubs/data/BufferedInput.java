// Stand-in for okio.BufferedSource.
package unnamed;

public interface BufferedInput extends okio.BufferedSource {
}
