/*
 * Growable list of primitive long values backed by an array. Capacity past size is spare, and
 * equals, hashCode and toString ignore it.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
   /**
    * Backing array; only indices below size hold values, and add may replace it with a larger
    * copy.
    */
   public long[] elements;
   public int size;

   public LongArrayList(int initialCapacity) {
      long[] initial;
      // Capacity 0 shares LongArrays.EMPTY instead of allocating a new array.
      if (initialCapacity == 0) {
         initial = LongArrays.EMPTY;
      } else {
         initial = new long[initialCapacity];
      }

      this.elements = initial;
   }

   public LongArrayList() {
      this(16);
   }

   public final void add(long value) {
      int newSize = this.size + 1;
      long[] array = this.elements;
      if (array.length < newSize) {
         // Grows by half, or to exactly newSize if that is larger. A full array of length 16 grows
         // to max(17, 24) = 24, and a zero-length array grows to max(1, 0) = 1.
         array = Arrays.copyOf(array, Math.max(newSize, array.length * 3 / 2));
         this.elements = array;
      }

      int index = this.size;
      array[index] = value;
      this.size = index + 1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (!(other instanceof LongArrayList)) {
         return false;
      } else {
         LongArrayList that = (LongArrayList)other;
         if (that.size != this.size) {
            return false;
         } else {
            long[] mine = this.elements;
            long[] theirs = that.elements;
            IndexRange range = RangeUtils.until(0, this.size);
            int index = range.first;
            int last = range.last;
            // The loop runs only when the range is not empty (first <= last). It stops at the
            // first mismatch, leaving equal false; equal sizes with matching values stay true.
            if (index <= last) {
               while (true) {
                  if (mine[index] != theirs[index]) {
                     equal = false;
                     break;
                  }

                  if (index == last) {
                     break;
                  }

                  ++index;
               }
            }

            return equal;
         }
      }
   }

   @Override
   public final int hashCode() {
      long[] array = this.elements;
      int result = 0;
      int count = this.size;

      // Adds 31 times each element's Long.hashCode, for the first size slots only.
      for(int index = 0; index < count; ++index) {
         result += Long.hashCode(array[index]) * 31;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      long[] array = this.elements;
      int count = this.size;

      int i;
      long value;
      for(i = 0; i < count; ++i) {
         value = array[i];
         if (i == -1) {
            builder.append("...");
            return builder.toString();
         }

         if (i != 0) {
            builder.append(", ");
         }

         builder.append(value);
      }

      builder.append("]");
      return builder.toString();
   }
}
