// Stand-in for Compose's SaveableStateRegistry: which values a saver may keep.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
