// Stand-in for kotlin.text.DelimitedRangesSequence (split/rangesDelimitedBy): ranges between matches.
package unnamed;

import java.util.Iterator;

public final class DelimitedRanges implements ElementSequence {
    public CharSequence input;
    public int limit;
    // (input, startIndex) -> Pair(matchIndex, matchLength) or null.
    public TwoArgFunction getNextMatch;

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
