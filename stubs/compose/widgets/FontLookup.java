// Stands in for Compose's FontFamily.Resolver (the type the cached resolver implements).
package unnamed;

public interface FontLookup {
}
