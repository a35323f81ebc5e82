// Stand-in for Compose UI's LayoutDirection as arrangements take it (renamed enum).
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
