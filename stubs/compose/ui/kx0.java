// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name).
package unnamed;

public interface kx0 {
    k11 getLayoutDirection();
}
