// Stands in for Compose's Modifier companion (obfuscated name): the empty modifier.
package unnamed;

public interface kc1 extends Modifier {
    kc1 a = EmptyModifier.INSTANCE;
}
