// Stands in for a Compose text-field modifier holder: the start of a chain.
package unnamed;

public final class ModifierChains {
    public static Modifier begin(ComposeModifier m) {
        return Modifier.of(m);
    }
}
