// Stand-in for Compose's CompositionLocal: a key whose value the composition hands to everything inside it.
package unnamed;

public final class CompositionLocalKey {
    public final String name;
    // A required local has no default: reading it where nothing provides it is an error.
    final boolean required;

    public CompositionLocalKey(String name, boolean required) {
        this.name = name;
        this.required = required;
    }

    final Object defaultValue() {
        // Optional locals default to null here, not to the factory value Compose's
        // compositionLocalOf takes.
        if (required) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return null;
    }
}
