// Stand-in for kotlin.jvm.internal.Intrinsics.compare(long, long) (through Comparisons); it also holds a Compose helper.
package unnamed;

public abstract class RuntimeFunctions extends Comparisons {
    public static Modifier materializeModifier(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
