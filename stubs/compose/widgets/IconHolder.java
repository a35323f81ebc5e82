// Stands in for the material call icon getter.
package unnamed;

public final class IconHolder {
    public static ImageVector call() {
        return ImageVector.named("Outlined.Call");
    }
}
