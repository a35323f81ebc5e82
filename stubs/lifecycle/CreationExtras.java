// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: no factory here reads an extra, so one empty set serves all.
package unnamed;

public final class CreationExtras implements ViewModelFactoryOwner {
    public static final CreationExtras EMPTY = new CreationExtras();

    private CreationExtras() {
    }
}
