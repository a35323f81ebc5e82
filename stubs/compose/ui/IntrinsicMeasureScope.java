// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name).
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
