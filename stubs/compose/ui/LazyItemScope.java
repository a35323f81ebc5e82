// Stands in for Compose's LazyItemScope (obfuscated name).
package unnamed;

public interface LazyItemScope {
}
