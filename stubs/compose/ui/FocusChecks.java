// Stand-in for Compose UI's FocusState.isFocused check (renamed).
package unnamed;

public final class FocusChecks {
    public static boolean isActive(FocusNode node) {
        return node.active;
    }
}
