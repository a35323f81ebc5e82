// Stands in for an R8-merged library holder (mixed facade): the Spacer composable here; other members belong to their areas.
package unnamed;

public class LayoutShortcuts {
    public static void spacer(ComposeRecorder composer, ComposeModifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    // The default CreationExtras of a view-model owner.
    public static CreationExtras defaultCreationExtras(ViewModelOwner owner) {
        return CreationExtras.EMPTY;
    }
}
