// Stand-in for Compose UI's Alignment: align gives the offset of a size in a space.
package unnamed;

public interface Aligner {
    long align(long size, long space, Direction direction);
}
