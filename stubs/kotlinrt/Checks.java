// Stand-in for kotlin.jvm.internal.Intrinsics helpers and stdlib throw helpers.
package unnamed;

public abstract class Checks extends Comparisons {
    // Index checks of the collections (IntList, EnumList) report through this.
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
