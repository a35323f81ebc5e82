/*
 * Static setup that builds a boundary stack frame and resolves two class names. Each name falls
 * back to a fixed string when getCanonicalName throws. FRAME_INDEX is always 0.
 */
package unnamed;

public abstract class CoroutineStackTraceSupport {
    public static final int FRAME_INDEX;

    static {
        FRAME_INDEX = 0;
        // Synthetic boundary frame; the computed values below are not kept.
        Throwable probe = new Exception();
        String simpleName = KotlinShims.class.getSimpleName();
        StackTraceElement element = probe.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseClassName;
        try {
            // A failure is captured in a FailureResult instead of propagating, so a failing lookup
            // does not abort class initialization. exceptionOrNull then selects the literal
            // fallback name.
            baseClassName = ResumableBase.class.getCanonicalName();
        } catch (Throwable failure) {
            baseClassName = new FailureResult(failure);
        }
        String baseContinuationName = (String) (ResultHelpers.exceptionOrNull(baseClassName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseClassName);
        Object recoveryClassName;
        try {
            recoveryClassName = CoroutineStackTraceSupport.class.getCanonicalName();
        } catch (Throwable failure) {
            recoveryClassName = new FailureResult(failure);
        }
        String stackTraceRecoveryName = (String) (ResultHelpers.exceptionOrNull(recoveryClassName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryClassName);
    }
}
