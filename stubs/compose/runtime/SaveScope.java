// Stand-in for Compose's SaverScope (rememberSaveable's list saver receives it).
package unnamed;

public final class SaveScope {
    public SaveableRegistry registry;
}
