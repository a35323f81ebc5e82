/*
 * Schedules delayed continuation resumes and cancellable timeout blocks, in milliseconds.
 */
package unnamed;

public interface Scheduler {
   void scheduleResume(long delayMillis, PendingContinuation continuation);

   Disposable scheduleTimeout(long delayMillis, Runnable block, ExecutionContext context);
}
