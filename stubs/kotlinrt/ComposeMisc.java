// Stand-in for the kotlin.collections index-overflow helper (through Shared); it also holds a few Compose helpers.
package unnamed;

public abstract class ComposeMisc extends Shared {
    // The material success icon (Compose member of this facade).
    public static ImageVector successIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }

    public static void disposableEffect(Object key, OneArgFunction effect, ComposeRecorder composer) {
        DisposableEffect.run(key, effect, composer);
    }

    // Clears a slot during disposal, before its value is forgotten or released.
    public static void clearSlot(SlotWriterRef writer, int index, Object expected) {
        if (writer.slots.get(index) == expected) {
            writer.slots.set(index, ComposerSentinel.EMPTY);
        }
    }
}
