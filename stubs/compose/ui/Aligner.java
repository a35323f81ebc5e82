// Stand-in for Compose UI's Alignment (renamed): a = the offset of a size in a space.
package unnamed;

public interface Aligner {
    long align(long size, long space, Direction direction);
}
