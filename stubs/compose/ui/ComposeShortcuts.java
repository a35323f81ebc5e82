// Stands in for outlined Compose helpers: InlineHelpers' key hash + init step and clickable modifier.
package unnamed;

public final class ComposeShortcuts extends InlineHelpers {
}
