// Stand-in for Compose UI's one-axis Alignment (obfuscated name): a(size, space) = the offset.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
