// Stands in for Compose's SizeKt: fillMaxWidth, height, heightIn and fillMaxSize.
package unnamed;

public final class SizeKt {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillAll;

    public static Modifier fillMaxWidth(ComposeModifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static Modifier height(ComposeModifier m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static Modifier heightIn(ComposeModifier m, float height) {
        // This takes only a minimum; Compose's heightIn also takes a maximum.
        return SizeModifiers.minHeight(m, height);
    }
}
