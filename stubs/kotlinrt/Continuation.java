// Stand-in for kotlin.coroutines.Continuation under its simple name in package unnamed (bottom of the continuation names).
package unnamed;

public interface Continuation extends ResumeHandle {
    // Views a real continuation (e.g. one built by kotlinx) under the stand-in names.
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
