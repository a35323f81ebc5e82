// Stands in for a library helper holder: the Spacer composable and a view-model owner's default creation extras.
package unnamed;

public class LayoutShortcuts {
    public static void spacer(ComposeRecorder composer, ComposeModifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    // The default CreationExtras of a view-model owner.
    public static CreationExtras defaultCreationExtras(ViewModelOwner owner) {
        // The owner is ignored here, while the library returns a factory owner's own extras.
        return CreationExtras.EMPTY;
    }
}
