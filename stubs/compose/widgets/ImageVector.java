// Stands in for Compose's ImageVector: a named vector icon with its paths (kept, never drawn).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ImageVector implements ImageVectorIcon, IconVector, VectorIcon {
    private static final HashMap<String, ImageVector> NAMED = new HashMap<>();
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon that the app reads from the icon library: built once per name, then shared. */
    public static ImageVector named(String name) {
        ImageVector icon = NAMED.get(name);
        if (icon == null) {
            // Paths stay empty here, while the material icons carry drawn paths.
            icon = new ImageVector(name, Collections.emptyList());
            NAMED.put(name, icon);
        }
        return icon;
    }
}
