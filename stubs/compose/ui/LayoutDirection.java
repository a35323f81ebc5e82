// Stand-in for Compose UI's LayoutDirection (obfuscated enum).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
