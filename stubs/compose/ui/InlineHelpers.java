// Stands in for outlined Compose helpers: the key hash + init step, the clickable modifier, a spacer in a group and a three-part concatenation.
package unnamed;

public class InlineHelpers {
    // Updater.set(compositeKeyHash, setter), then the node init hook.
    public static void setKeyHashAndInit(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    // Modifier.clickable(onClick); the leading 0 and the null indication are unused.
    public static Modifier clickable(int unused, ComposeModifier modifier, Object onClick, Object indication, int mask) {
        return ClickModifierElement.on(modifier, onClick);
    }

    public static void startGroupWithSpacer(UiComposer composer, int key, ComposeModifier modifier, float height, UiComposer same) {
        PathDsl.spacerInGroup(composer, key, modifier, height, same);
    }

    // An outlined string concatenation of three parts (the booking row's date and time).
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
