// Stand-in for kotlin.jvm.internal.Intrinsics.compare(long, long) (mixed facade; the Compose members are added by that area).
package unnamed;

public abstract class RuntimeFunctions extends Comparisons {
    public static Modifier materializeModifier(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
