// Stand-in for Compose's SaverScope (rememberSaveable's list saver receives it).
package unnamed;

public final class SaveScope {
    public final SaveableRegistry registry;

    public SaveScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
