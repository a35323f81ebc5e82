// Stand-in for Compose UI's LayoutDirection (obfuscated enum).
package unnamed;

public enum k11 {
    Ltr, Rtl
}
