// Stand-in for Compose animation's density holder (compile-only).
package unnamed;

public final class AnimationDensityHolder {
    public AnimationDensityHolder(float density) {
    }
}
