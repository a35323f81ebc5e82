/*
 * Iterator with four behaviors selected by kind, which each constructor fixes; the continuation,
 * source and state fields mean different things in each. Kind 0 pulls elements lazily from a
 * GeneratorSequence's initial-value and next-value functions. Kinds 1 and 2 pass hasNext and next
 * to an inner iterator built from a block that receives this iterator. Kind 3 walks keys by
 * following each key's Links entry in a map. Only kinds 1 and 2 support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * One iterator with four modes chosen by kind: 0 walks a generated sequence, 1 and 2 wrap MutableMapWrapper and
 * MutableSetWrapper, and 3 follows links through a map.
 */
public final class PersistentIterator implements Iterator, KMutableIterator {
    public final int kind;
    public Object continuation;
    public final Object source;
    /**
     * Kind 0: -2 not started, -1 successor still to compute, 0 exhausted, 1 continuation holds an
     * unreturned element. Kinds 1 and 2: index used by remove, -1 when none. Kind 3: count of
     * elements returned so far.
     */
    public int state;

    public PersistentIterator(MutableSetWrapper owner) {
        this.kind = 2;
        this.source = owner;
        this.state = -1;
        this.continuation = IteratorAndScrollHelpers.iterator(new SetWrapperIteratorBlock(owner, this, null));
    }

    /**
     * Used only by kind 0. The first call takes the sequence's initial value, and later calls
     * apply getNextValue to the element held in continuation. A null result ends the sequence, so
     * hasNext then stays false without further calls.
     */
    public void advance() {
        Object lVar;
        int i = this.state;
        GeneratorSequence mh0Var = (GeneratorSequence) this.source;
        // -2 means no element was produced yet
        if (i == -2) {
            lVar = ((Function0) mh0Var.getInitialValue).a();
        } else {
            Function1 nextFunction = mh0Var.getNextValue;
            Object obj = this.continuation;
            obj.getClass();
            lVar = nextFunction.l(obj);
        }
        this.continuation = lVar;
        this.state = lVar == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Advancing only when state is negative lets repeated hasNext calls give the same
                // answer without skipping elements.
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            case 1:
                return ((SequenceBuilderIterator) this.continuation).hasNext();
            case 2:
                return ((SequenceBuilderIterator) this.continuation).hasNext();
            default:
                // Kind 3 ends after as many elements as the map has entries, so the Links chain
                // must reach every key exactly once.
                return this.state < ((Map) this.source).size();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    element = this.continuation;
                    element.getClass();
                    // continuation keeps the returned element so the next advance can compute its
                    // successor from it.
                    this.state = -1;
                } else {
                    IteratorFailures.noSuchElement();
                }
                return element;
            case 1:
                return ((SequenceBuilderIterator) this.continuation).next();
            case 2:
                return ((SequenceBuilderIterator) this.continuation).next();
            default:
                if (hasNext()) {
                    element = this.continuation;
                    this.state++;
                    Object link = ((Map) this.source).get(element);
                    if (link == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
                    }
                    this.continuation = ((Links) link).next;
                } else {
                    IteratorFailures.noSuchElement();
                }
                return element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int i = this.state;
                // Removes only when state is not -1 and then resets it, so a second remove without
                // a next call does nothing.
                if (i != -1) {
                    ((MutableMapWrapper) source).data.removeValueAt(i);
                    this.state = -1;
                }
                return;
            }
            case 2: {
                int i2 = this.state;
                if (i2 != -1) {
                    ((MutableSetWrapper) source).data.removeElementAt(i2);
                    this.state = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentIterator(GeneratorSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.state = -2;
    }

    /**
     * state starts at the int default 0, so the count of returned elements begins at zero.
     */
    public PersistentIterator(Object first, Map links) {
        this.kind = 3;
        this.continuation = first;
        this.source = links;
    }

    public PersistentIterator(MutableMapWrapper owner) {
        this.kind = 1;
        this.source = owner;
        this.state = -1;
        this.continuation = IteratorAndScrollHelpers.iterator(new MapWrapperIteratorBlock(owner, this, null));
    }
}
