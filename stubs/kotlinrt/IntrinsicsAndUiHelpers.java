// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated facade; its Compose/serialization members live here too).
package unnamed;

public abstract class IntrinsicsAndUiHelpers {
    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int p(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // materialize(composer, modifier)
    public static Modifier E(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Modifier.clickable(interactionSource, indication, onClick)
    public static Modifier n(ComposeModifier modifier, Object interactionSource, Object indication, Object onClick) {
        return ClickModifierElement.on(modifier, onClick);
    }

    // Serialization member: no type-parameter serializers.
    public static final BridgedSerializer[] o = new BridgedSerializer[0];

    // The booking_success page (ComposeLambda2 0): the text fades in, which settles at once here; onHome goes home.
    public static void c(Function0 onHome, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1584616208);
        if (composer.shouldExecute(changed & 1, true)) {
            Object alpha = composer.rememberedValue();
            if (alpha == ComposerSentinel.a) {
                alpha = ComposeRuntimeShortcuts.m(Float.valueOf(1.0f));
                composer.updateRememberedValue(alpha);
            }
            new ComposeLambda2(0, alpha, onHome).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (k, flags) -> {
                c(onHome, (ComposerImpl) k, changed | 1);
                return UnitHolder.a;
            };
        }
    }
}
