/*
 * Lazy iterator that serves two kinds of sequence, chosen by mode. Mode 0 skips elements that the
 * RejectingSequence predicate accepts. Mode 1 yields elements while the WhileSequence predicate
 * holds. hasNext and next share a one-element lookahead in nextItem, tracked by nextState.
 * Repeated hasNext calls therefore read no extra input, and next can be called without hasNext.
 */
package unnamed;

import java.util.Iterator;

public final class FilterIterator implements Iterator, MappedMarker {

    public Object nextItem;

    public final int mode;

    public final ElementSequence source;

    public final Iterator iterator;

    // -1: not computed yet, 0: no further element, 1: nextItem is ready
    public int nextState;

    public FilterIterator(RejectingSequence source) {
        mode = 0;
        this.source = source;
        // The rejecting sequence's source is a WhileSequence. It is adapted into an iterator, and
        // mode 0 filters that iterator's output.
        WhileSequence inner = (WhileSequence) source.source;
        iterator = new SequenceIteratorAdapter(inner);
        nextState = -1;
    }

    /**
     * Pulls elements until one fails the predicate; an exhausted source sets state 0. For example,
     * with the predicate "is even" over 2, 4, 5, it skips 2 and 4 and readies 5.
     */
    public void computeNextFiltered() {
        RejectingSequence sequence = (RejectingSequence) this.source;
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            if (!(Boolean) ((ElementTest) sequence.predicate).call(item)) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    /**
     * Reads at most one element per call. The first element that fails the predicate sets state 0,
     * and next never resets 0 to -1, so iteration stays finished. For example, "< 3" over 1, 2, 5,
     * 1 yields 1 and 2, then stops without reaching the final 1.
     */
    public void computeNextWhile() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((WhileSequence) source).predicate.call(item)) {
                nextState = 1;
                nextItem = item;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (nextState == -1) {
                    computeNextFiltered();
                }
                return nextState == 1;
            default:
                if (nextState == -1) {
                    computeNextWhile();
                }
                return nextState == 1;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                {
                    if (nextState == -1) {
                        computeNextFiltered();
                    }
                    Object item;
                    // When an item is ready, next hands it out, clears the reference and resets
                    // the state to -1 so the following call computes afresh. When the state is 0,
                    // next calls Failures.noSuchElement, and if that returns, null is returned.
                    if (nextState != 0) {
                        item = this.nextItem;
                        this.nextItem = null;
                        nextState = -1;
                    } else {
                        Failures.noSuchElement();
                        item = null;
                    }
                    return item;
                }
            default:
                {
                    if (nextState == -1) {
                        computeNextWhile();
                    }
                    Object item;
                    if (nextState != 0) {
                        item = this.nextItem;
                        this.nextItem = null;
                        nextState = -1;
                    } else {
                        Failures.noSuchElement();
                        item = null;
                    }
                    return item;
                }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                // Both modes reject removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 iterates the source's own source directly, with no adapter.
     */
    public FilterIterator(WhileSequence source) {
        mode = 1;
        this.source = source;
        iterator = source.source.iterator();
        nextState = -1;
    }
}
