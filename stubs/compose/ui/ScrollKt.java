// Stands in for Compose's ScrollKt: rememberScrollState and verticalScroll; it also holds ColorModel equality.
package unnamed;

public final class ScrollKt {
    // rememberScrollState: with no pixels there is no offset to keep, so a fresh position object serves.
    public static Object rememberScrollState(ComposeRecorder composer) {
        return new Object();
    }

    // Modifier.verticalScroll(state): inert.
    public static Modifier verticalScroll(ComposeModifier m, Object state) {
        return NodeElement.on(m, "verticalScroll", state);
    }

    // ColorModel equality: models are packed longs.
    public static boolean colorModelEquals(long model, long other) {
        return model == other;
    }
}
