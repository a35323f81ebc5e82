// Stands in for R8-outlined Compose helpers (mixed facade): the key hash + init step and the clickable modifier here; other areas add theirs.
package unnamed;

public final class ComposeShortcuts extends InlineHelpers {
}
