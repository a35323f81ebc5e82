// Stand-in for Compose UI's FocusState.isFocused check.
package unnamed;

public final class FocusChecks {
    public static boolean isActive(FocusNode node) {
        return node.active;
    }
}
