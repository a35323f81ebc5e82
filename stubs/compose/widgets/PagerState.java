// Stands in for Compose foundation's PagerState: the page shown, which the pager dots mark.
package unnamed;

public final class PagerState {
    /**
     * Writable here, while Compose's currentPage is read-only.
     */
    public int currentPage;
}
