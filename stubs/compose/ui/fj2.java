// Stands in for Compose's SizeKt (obfuscated name): a fillMaxWidth, b height, c heightIn; field b fillMaxSize.
package unnamed;

public final class fj2 {
    public static final FillModifier b = SizeModifiers.fillAll;

    public static Modifier a(nc1 m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static Modifier b(nc1 m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static Modifier c(nc1 m, float height) {
        return SizeModifiers.minHeight(m, height);
    }
}
