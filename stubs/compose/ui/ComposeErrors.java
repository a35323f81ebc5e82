// Stands in for outlined Compose helpers: the key hash + init step and the no-when-branch error inside a group.
package unnamed;

public final class ComposeErrors {
    // Updater.set(compositeKeyHash, setter), then the node init hook.
    public static void updateKeyHash(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompoundKeyHash(int hash, ComposeRecorder composer, Object setter, ComposeRecorder composer2, Object hook) {
        NodeInitializer.keyHash(hash, composer, setter, composer2, hook);
    }

    // The else branch of a when with its own group: the group opens and closes, then the caller throws.
    public static kotlin.NoWhenBranchMatchedException invalidState(ComposeRecorder composer, int key, boolean isNode) {
        return OutlinedHelpers.noWhenBranchInGroup(composer, key, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException illegalState(ComposeRecorder composer, int key, boolean isNode) {
        return OutlinedHelpers.noWhenBranchInGroup(composer, key, isNode);
    }
}
