// Stands in for Compose's PlatformTextStyle (includeFontPadding off): no attributes the stand-in keeps.
package unnamed;

public final class PlatformStyle {
}
