package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

// L8: the kotlinx.coroutines internals of the first commit.
public class CoroutineInternalsTest {
    // Records what a continuation chain finally resumes with.
    static final class Completion implements ContinuationRef {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void continuationsReenterTheirOwnerWithTheResult() {
        Completion done = new Completion();
        SuspendingContinuation frame = new SuspendingContinuation(
                (value, cont) -> ((SuspendingContinuation) cont).result + "!", Continuation.of(done));
        frame.resumeWith("x");
        assertEquals("x!", done.result);
        assertNotEquals(0, frame.resultState & Integer.MIN_VALUE);

        Completion suspended = new Completion();
        SuspendingContinuation waiting = new SuspendingContinuation((value, cont) -> j00.COROUTINE_SUSPENDED,
                Continuation.of(suspended));
        waiting.resumeWith("y");
        assertEquals(null, suspended.result);
    }

    @Test
    public void restrictedCoroutinePassesValuesAndRethrowsFailures() {
        Completion done = new Completion();
        new ReturnValueCoroutine(done).resumeWith(42);
        assertEquals(42, done.result);
        IllegalStateException failure = new IllegalStateException("boom");
        new ReturnValueCoroutine(done).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertSame(failure, ResultHelpers.exceptionOrNull(done.result));
    }

    @Test
    public void scatterSetIteratorYieldsFullSlotsAndRemovesTheCurrentOne() {
        // Slot bytes, low first: 0x01 full, 0x80 empty, 0x05 full, then empty; the last word is the sentinel.
        BitmapData data = new BitmapData(new long[] {0x8080808080058001L, -1L}, new Object[] {"a", null, "c", null, null, null, null});
        PersistentIterator iterator = new PersistentIterator(new se1(data));
        assertEquals("a", iterator.next());
        iterator.remove();
        assertEquals(0xFE, data.words[0] & 0xFF);
        assertEquals(List.of("c"), drain(iterator));
        assertEquals(List.of("c"), drain(new PersistentIterator(new se1(data))));
    }

    private static List<Object> drain(PersistentIterator iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void onceCallbackRunsOnlyForTheFirstCause() {
        List<Object> seen = new ArrayList<>();
        OnceCallback callback = new OnceCallback((jm0) cause -> seen.add(cause));
        RuntimeException first = new RuntimeException("first");
        callback.n(first);
        callback.n(new RuntimeException("second"));
        assertEquals(List.of(first), seen);
    }

    @Test
    public void disposeAcceptsOnlyFinishedHandles() {
        new DisposeHandler(null, new EmptyHandle() {
        }).dispose();
        assertThrows(IllegalStateException.class, () -> new DisposeHandler(null, new TrackedHandle() {
        }).dispose());
    }
}
