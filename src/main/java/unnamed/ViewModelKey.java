/*
 * Passes all four values to ViewModelFactory unchanged, so create behaves identically.
 */
package unnamed;

/** ViewModelFactory as home names it. */
public final class ViewModelKey extends ViewModelFactory {
    public ViewModelKey(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
