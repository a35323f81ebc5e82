/*
 * Splits an input sequence into the ranges that lie between successive matches found by the
 * input's getNextMatch function, in the manner of a lazy split. calculateNext computes each range
 * on demand and caches it until next hands it out. state is -1 when nothing is cached, 1 when a
 * range is ready and 0 when the sequence is finished. A positive limit caps the number of ranges,
 * and the last range then covers the rest of the input.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, MappedMarker {

    // ============================================================
    // Fields
    // ============================================================

    public final DelimitedRanges input;

    public int state;

    /**
     * Counts calls that checked the limit; it advances only when the limit is positive.
     */
    public int matchCount;

    /**
     * Offset for the next match search, or -1 once the final range has been produced.
     */
    public int nextSearchStart;

    /**
     * Start of the range currently being built, just past the previous match.
     */
    public int nextSearchIndex;

    public IntRange nextRange;

    // ============================================================
    // Constructor
    // ============================================================

    public RegexMatchIterator(DelimitedRanges input) {

        this.input = input;

        this.state = -1;

        // Coercing 0 into 0..length always yields 0, so iteration starts at the beginning of the
        // input.
        this.nextSearchStart =
                StdlibHelpers.coerceIn(0, 0,input.input.length());

        this.nextSearchIndex = nextSearchStart;
    }

    // ============================================================
    // Calculation
    // ============================================================

    public final void calculateNext() {

        DelimitedRanges currInp =
                input;

        CharSequence input =
                currInp.input;

        if (nextSearchStart < 0) {

            state = 0;

            nextRange = null;

            return;
        }

        int remaining =
                currInp.limit;

        // With limit 2, the first call counts 1 and searches, and the second counts 2 and emits
        // the remaining tail, so at most limit ranges appear.
        if ((
                remaining > 0 &&
                        ++matchCount >= remaining
        ) ||
                nextSearchStart > input.length()
        ) {

            nextRange =
                    new IntRange(
                            nextSearchIndex,
                            input.length() - 1,
                            1
                    );

            nextSearchStart = -1;

        } else {

            // The function returns a Pair of match start and match length, or null when no further
            // match exists.
            Pair match =
                    (Pair)
                            currInp.getNextMatch.invoke(
                                    input,
                                    nextSearchStart
                            );

            if (match == null) {

                nextRange =
                        new IntRange(
                                nextSearchIndex,
                                input.length() - 1,
                                1
                        );

                nextSearchStart = -1;

            } else {

                int index =
                        ((Number) match.first).intValue();

                int length =
                        ((Number) match.second).intValue();

                // until excludes the match start: for a comma at index 1 in a,b the range is 0..0,
                // and the next piece starts at 2.
                nextRange =
                        StdlibHelpers.until(nextSearchIndex, index);

                nextSearchIndex =
                        index + length;

                // an empty match must still advance the search position
                nextSearchStart =
                        nextSearchIndex +
                                (length == 0 ? 1 : 0);
            }
        }

        // State 1 is set even after the final tail range; the following call sees nextSearchStart
        // of -1 and switches to 0.
        state = 1;
    }

    // ============================================================
    // Iterator implementation
    // ============================================================

    @Override
    public final boolean hasNext() {

        if (state == -1)
            calculateNext();

        return state == 1;
    }

    @Override
    public final Object next() {

        if (state == -1)
            calculateNext();

        if (state != 0) {

            IntRange range =
                    nextRange;

            nextRange = null;

            state = -1;

            return range;
        }

        // Reached only once the sequence is exhausted, that is, after calculateNext has left state
        // at 0.
        ErrorUtils.noSuchElement();

        return null;
    }

    @Override
    public final void remove() {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
