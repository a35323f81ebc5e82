// Stand-in for unboxed-enum, data-class and string-template helpers; it also holds a few Compose members.
package unnamed;

public abstract class OutlinedHelpers {
    // values() of an unboxed enum: the ordinals + 1 of its n constants.
    public static int[] unboxedEnumValues(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // hashCode step of a data class: (acc + hash(value)) * mul.
    public static int mixFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    // A string template of three parts: a + b + c.
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    // PathBuilder().moveTo(x, y) for a vector icon.
    public static PathAndHeadersBuilder startPathAt(float x, float y) {
        PathAndHeadersBuilder path = new PathAndHeadersBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    // Updater.set(compositeKeyHash, setter), then the node init hook.
    public static void setKeyHashAndInit(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void startGroupWithSpacer(UiComposer composer, int key, ComposeModifier modifier, float height, UiComposer same) {
        PathDsl.spacerInGroup(composer, key, modifier, height, same);
    }

    // The else branch of a when with its own group: the group opens and closes, then the caller throws.
    public static kotlin.NoWhenBranchMatchedException noWhenBranchInGroup(ComposeRecorder composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // The end of a data class toString: sb + value + closing char.
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
