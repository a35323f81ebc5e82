// Stands in for Compose foundation's PagerState (renamed): the page shown, which the pager dots mark.
package unnamed;

public final class g50 {
    public int currentPage;
}
