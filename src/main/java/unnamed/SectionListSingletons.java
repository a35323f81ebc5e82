/*
 * All five fields start null and nothing here assigns them, so readers get null unless something
 * else sets them.
 */
package unnamed;

/** SectionListContent mode 1's fixed items; no screen builds that layout yet and their look is not known, so none is made. */
public final class SectionListSingletons {
    public static ComposableContent placeholderContent, pastHeaderContent, featuredHeaderContent, recentHeaderContent, footerHeaderContent;
}
