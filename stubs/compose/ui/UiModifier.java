// Stands in for Compose's Modifier (renamed).
package unnamed;

public interface UiModifier extends nc1 {
    UiModifier then(nc1 other);
}
