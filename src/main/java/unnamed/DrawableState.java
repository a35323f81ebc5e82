/*
 * Plain mutable holder for size, rotation, translation, scale mode, a load flag, a listener and a
 * ColorDrawable placeholder, with no behaviour of its own.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class DrawableState {
    public int height;
    public StateListener listener;
    public boolean isLoaded;
    public float rotation;
    public ScaleMode scaleType;
    public float translationX;
    public float translationY;
    public int width;
    public ColorDrawable placeholder;
}
