// Stands in for Compose's Modifier: an inert chain of elements, the bottom of the modifier names, so every factory result fits each of them.
package unnamed;

import java.util.ArrayList;

public interface Modifier extends UiModifier, ModifierChain {
    @Override
    default Modifier then(ComposeModifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) return this;
        if (this == EmptyModifier.INSTANCE) return (Modifier) other;
        return new CombinedModifier(this, (Modifier) other);
    }

    /** Adds the chain's elements to out, outermost first; the empty modifier has none. */
    default void elements(ArrayList<NodeElement> out) {
    }

    // A defaulted modifier argument arrives as null: it is the empty modifier.
    static Modifier of(ComposeModifier m) {
        return m == null ? EmptyModifier.INSTANCE : (Modifier) m;
    }
}
