// Stand-in for kotlin.text.DelimitedRangesSequence (split/rangesDelimitedBy): ranges between matches.
package unnamed;

import java.util.Iterator;

public final class DelimitedRanges implements ElementSequence {
    public final CharSequence input;
    public final int limit;
    // (input, startIndex) -> Pair(matchIndex, matchLength) or null.
    public final TwoArgFunction getNextMatch;

    public DelimitedRanges(CharSequence input, int limit, TwoArgFunction getNextMatch) {
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
