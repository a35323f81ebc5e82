/*
 * Computes a fling distance by passing a start velocity through the scroller's unit conversions
 * and the decay dispatcher. It refuses with FlingCancelledException when the scroller is inactive.
 */
package unnamed;

public final class FlingAnimationAdapter implements FlingScope {
   public final ScrollController scroller;
   public final ScrollDispatcher decay;

   public FlingAnimationAdapter(ScrollController scroller, ScrollDispatcher decay) {
      super();
      this.scroller = scroller;
      this.decay = decay;
   }

   @Override
   public final float flingDistance(float startVelocity) {
      // Zero velocity skips the isActive check, so the check cannot throw for it.
      if (Math.abs(startVelocity) != 0.0F) {
         if (!(Boolean) this.scroller.isActive.invoke()) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
         }
      }

      return this.scroller.toFloat(this.scroller.fromNative(this.decay.dispatch(2, this.scroller.toNative(this.scroller.toInternal(startVelocity)))));
   }
}
