// Stand-in for Compose UI's one-axis Alignment: align(size, space) gives the offset.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
