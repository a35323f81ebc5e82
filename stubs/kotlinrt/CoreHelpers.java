// Stand-in for kotlin.jvm.internal.Intrinsics helpers; it also holds a serialization member.
package unnamed;

public abstract class CoreHelpers extends Comparisons {
    public static boolean sameValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // Serialization member: no type-parameter serializers.
    public static final ValueSerializer[] NO_SERIALIZERS = new ValueSerializer[0];
}
