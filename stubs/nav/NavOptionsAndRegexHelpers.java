// Stand-in for androidx.navigation's navOptions { }, and kotlin.text's Matcher.findNext.
package unnamed;

public final class NavOptionsAndRegexHelpers {
    public static NavOptions navOptions(Function1 builder) {
        NavOptions options = new NavOptions();
        builder.l(options);
        return options;
    }

    // kotlin.text's Matcher.findNext: the next match from `from`, or null.
    public static ResourceHolder findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ResourceHolder(matcher, input) : null;
    }
}
