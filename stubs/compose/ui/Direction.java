// Stand-in for Compose UI's LayoutDirection as an alignment takes it.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
