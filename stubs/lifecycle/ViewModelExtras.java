// Stand-in for lifecycle-viewmodel-compose's default CreationExtras of an owner.
package unnamed;

public final class ViewModelExtras {
    public static CreationExtras defaultsFor(StoreOwner owner) {
        // This is always EMPTY; androidx returns an owner's default extras when it has them.
        return CreationExtras.EMPTY;
    }
}
