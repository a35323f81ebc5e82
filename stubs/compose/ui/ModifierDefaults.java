// Stands in for Compose's Modifier.fillMaxSize() as a shared constant.
package unnamed;

public final class ModifierDefaults {
    public static final FillModifier BASE = SizeModifiers.fillAll;
}
