/*
 * Adds no fields: the text is the pair's first value and the flag its second.
 */
package unnamed;

/** Today's status on the salon page: its text and whether the salon is open (a Pair). */
public final class StatusLine extends Pair {
    public StatusLine(String text, Boolean open) {
        super(text, open);
    }
}
