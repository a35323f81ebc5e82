/*
 * Growable short buffer. Only the elements before position are valid, and build returns a copy
 * trimmed to that size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveBuilderBase {

    public short[] buffer;

    public int position;

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(this.buffer, this.position);
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] buffer = this.buffer;

        // Grows only when the buffer is too small, to the larger of the required size and double
        // the current length. With length 8, requiring 10 gives 16 and requiring 20 gives 20. A
        // zero-length buffer doubles to 0, so the required size is used.
        if (buffer.length < requiredCapacity) {
            int doubled = buffer.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }

            short[] copy = Arrays.copyOf(buffer, requiredCapacity);
            this.buffer = copy;
        }
    }

    @Override
    public final int currentSize() {
        return this.position;
    }
}
