/*
 * Continuation that records the resumed result and sets the top bit of resultState. It then
 * re-enters owner.suspend, passing itself, to continue the work.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final SuspendingOwner owner;

   public SuspendingContinuation(SuspendingOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.suspend(null, this);
   }
}
