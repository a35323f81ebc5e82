// Stands in for an R8-merged library holder (mixed facade): the Spacer composable here; other members belong to their areas.
package unnamed;

public final class SpacerCompose extends SpacerUi {
    // The default CreationExtras of a view-model owner.
    public static CreationExtras creationExtras(ViewModelOwner owner) {
        return CreationExtras.EMPTY;
    }
}
