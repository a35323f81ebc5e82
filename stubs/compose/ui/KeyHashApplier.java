// Stands in for Compose's node init hook type (renamed).
package unnamed;

public interface KeyHashApplier {
}
