// Stands in for a library helper holder: the Spacer composable and a view-model owner's default creation extras.
package unnamed;

public final class SpacerCompose extends SpacerUi {
    // The default CreationExtras of a view-model owner.
    public static CreationExtras creationExtras(ViewModelOwner owner) {
        return CreationExtras.EMPTY;
    }
}
