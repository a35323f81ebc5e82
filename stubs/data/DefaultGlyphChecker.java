// Stand-in for androidx.emoji2's DefaultGlyphChecker: the paint that asks the platform font, and the per-thread buffer.
package unnamed;

import android.text.TextPaint;

public final class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilder = new ThreadLocal<>();
    public final TextPaint textPaint = new TextPaint();
}
