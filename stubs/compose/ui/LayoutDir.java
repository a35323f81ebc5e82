// Stand-in for Compose UI's LayoutDirection as arrangements take it.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
