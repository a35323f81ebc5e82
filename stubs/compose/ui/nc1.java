// Stands in for Compose's Modifier (obfuscated name): the top of the modifier names; d is then.
package unnamed;

public interface nc1 {
    nc1 d(nc1 other);
}
