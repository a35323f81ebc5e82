/*
 * Calls the app's coroutine building blocks directly, with Completion as the end of each
 * continuation chain so the final result can be read. It checks that ReturnValueCoroutine forwards
 * a value or a failure unchanged and that OnceCallback acts only on its first cause. It also
 * checks that DisposeHandler accepts one handle kind and rejects another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

// The kotlinx.coroutines internals in the app's own code.
public class CoroutineInternalsTest {
    // Records what a continuation chain finally resumes with.
    static final class Completion implements ContinuationRef {
        /**
         * Holds the last resumeWith argument, which is either a plain value or a failure made by
         * kotlin.ResultKt.
         */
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
    public void restrictedCoroutinePassesValuesAndRethrowsFailures() {
        Completion done = new Completion();
        new ReturnValueCoroutine(done).resumeWith(42);
        assertEquals(42, done.result);
        IllegalStateException failure = new IllegalStateException("boom");
        new ReturnValueCoroutine(done).resumeWith(kotlin.ResultKt.createFailure(failure));
        // The very exception instance must come through.
        assertSame(failure, ResultHelpers.exceptionOrNull(done.result));
    }

    @Test
    public void onceCallbackRunsOnlyForTheFirstCause() {
        List<Object> seen = new ArrayList<>();
        // The raw Function1 cast lets a Java lambda serve as the Kotlin callback, and its boolean
        // result is ignored.
        OnceCallback callback = new OnceCallback((Function1) cause -> seen.add(cause));
        RuntimeException first = new RuntimeException("first");
        callback.n(first);
        callback.n(new RuntimeException("second"));
        assertEquals(List.of(first), seen);
    }

    @Test
    public void disposeAcceptsOnlyFinishedHandles() {
        // Disposing with an EmptyHandle returns normally, while a TrackedHandle makes dispose
        // throw IllegalStateException.
        new DisposeHandler(null, new EmptyHandle() {
        }).dispose();
        assertThrows(IllegalStateException.class, () -> new DisposeHandler(null, new TrackedHandle() {
        }).dispose());
    }
}
