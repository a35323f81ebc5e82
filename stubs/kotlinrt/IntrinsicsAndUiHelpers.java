// Stand-in for kotlin.jvm.internal.Intrinsics; it also holds a few Compose and serialization members.
package unnamed;

public abstract class IntrinsicsAndUiHelpers {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Modifier materializeModifier(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Modifier.clickable(interactionSource, indication, onClick)
    public static Modifier clickable(ComposeModifier modifier, Object interactionSource, Object indication, Object onClick) {
        // The interactionSource and indication arguments are ignored in this stub, unlike
        // Compose's clickable, which uses them to report press interactions and draw the press
        // indication.
        return ClickModifierElement.on(modifier, onClick);
    }

    // Serialization member: no type-parameter serializers.
    public static final BridgedSerializer[] EMPTY_SERIALIZERS = new BridgedSerializer[0];

    // The booking_success page (ComposeLambda2 0): the text fades in, which settles at once here; onHome goes home.
    public static void BookingSuccessScreen(Function0 onHome, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1584616208);
        if (composer.shouldExecute(changed & 1, true)) {
            Object alpha = composer.rememberedValue();
            if (alpha == ComposerSentinel.EMPTY) {
                alpha = ComposeRuntimeShortcuts.mutableStateOf(Float.valueOf(1.0f));
                composer.updateRememberedValue(alpha);
            }
            new ComposeLambda2(0, alpha, onHome).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (k, flags) -> {
                BookingSuccessScreen(onHome, (ComposerImpl) k, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
