// Stands in for Compose's SizeKt (obfuscated name): a fillMaxWidth, b height, c heightIn; field b fillMaxSize.
package unnamed;

public final class SizeKt {
    public static final FillModifier b = SizeModifiers.fillAll;

    public static Modifier a(ComposeModifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static Modifier b(ComposeModifier m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static Modifier c(ComposeModifier m, float height) {
        return SizeModifiers.minHeight(m, height);
    }
}
