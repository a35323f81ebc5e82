/*
 * Forwards an Android Drawable's callbacks to a DrawableHost. Each invalidation increments the
 * host's invalidation counter state and recomputes its stored intrinsic size. Scheduling and
 * unscheduling go through the single Handler held lazily by DrawableScheduler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackImpl implements Drawable.Callback {
   public final DrawableHost host;

   public DrawableCallbackImpl(DrawableHost host) {
      this.host = host;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      drawable.getClass();
      DrawableHost host = this.host;
      SnapshotState invalidationCount = host.invalidationCount;
      // Raising the counter gives the state a new value on every invalidation, so code reading it
      // can observe each redraw request.
      invalidationCount.setValue(((Number)invalidationCount.getValue()).intValue() + 1);
      Drawable hostDrawable = host.drawable;
      Lazy handler = DrawableScheduler.handler;
      long packedSize;
      // A drawable with no intrinsic size reports a negative width or height, so either one being
      // negative selects the sentinel below instead of a packed real size.
      if (hostDrawable.getIntrinsicWidth() >= 0 && hostDrawable.getIntrinsicHeight() >= 0) {
         packedSize = SizeUtils.pack(hostDrawable.getIntrinsicWidth(), hostDrawable.getIntrinsicHeight());
      } else {
         // packed "unspecified" size for drawables without intrinsic dimensions
         packedSize = 9205357640488583168L;
      }

      host.intrinsicSize.setValue(new Size(packedSize));
   }

   /**
    * The time is passed unchanged to Handler.postAtTime. unscheduleDrawable removes the same
    * runnable through removeCallbacks on the same handler.
    */
   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
      drawable.getClass();
      runnable.getClass();
      ((Handler)DrawableScheduler.handler.getValue()).postAtTime(runnable, time);
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      drawable.getClass();
      runnable.getClass();
      ((Handler)DrawableScheduler.handler.getValue()).removeCallbacks(runnable);
   }
}
