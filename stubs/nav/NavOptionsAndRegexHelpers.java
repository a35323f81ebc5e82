// Stand-in for androidx.navigation's navOptions { } (mixed obfuscated facade; other members belong to their areas).
package unnamed;

public final class NavOptionsAndRegexHelpers {
    public static NavOptions navOptions(Function1 builder) {
        NavOptions options = new NavOptions();
        builder.l(options);
        return options;
    }

    // kotlin.text's Matcher.findNext (kotlin stdlib member of this facade): the next match from `from`, or null.
    public static ResourceHolder findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ResourceHolder(matcher, input) : null;
    }
}
