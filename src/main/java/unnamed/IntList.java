/*
 * Growable list of primitive ints. content is the backing array and size counts the used slots.
 * Slots at or beyond size are ignored by get, equals, hashCode and toString. Every indexed
 * accessor checks against size, not against the array length.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   public int size;
   public int[] content;

   /**
    * A capacity of zero uses the shared ArrayUtils.EMPTY_INTS array, so nothing is allocated until
    * the first add.
    */
   public IntList(int initialCapacity) {
      this.content = initialCapacity == 0 ? ArrayUtils.EMPTY_INTS : new int[initialCapacity];
   }

   public IntList() {
      this(16);
   }

   public final void add(int element) {
      this.ensureCapacity(this.size + 1);
      this.content[this.size++] = element;
   }

   /**
    * Grows to the larger of the requested capacity and 1.5 times the current length. For example,
    * a full list of 16 grows to 24. Starting from empty, successive adds give lengths 1, 2, 3, 4,
    * then 6.
    */
   public final void ensureCapacity(int capacity) {
      int[] currentContent = this.content;
      if (currentContent.length < capacity) {
         capacity = Math.max(capacity, currentContent.length * 3 / 2);
         this.content = Arrays.copyOf(currentContent, capacity);
      }
   }

   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.content[index];
      }

      Checks.fail("Index must be between 0 and size");
      return 0;
   }

   public final void removeAt(int index) {
      boolean inRange;
      if (index >= 0 && index < this.size) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         int removed = this.content[index];
         int[] currentContent = this.content;
         int currentSize = this.size;
         if (index != currentSize - 1) {
            // Shifts the elements after index one place left. For example, [a, b, c, d] with index
            // 1 becomes [a, c, d, d] with size 3; the stale last slot lies outside size.
            ArraysKt.copyInto(currentContent, currentContent, index, index + 1, currentSize);
         }

         this.size--;
      } else {
         Checks.fail("Index must be between 0 and size");
      }
   }

   public final void set(int index, int element) {
      boolean inRange;
      if (index >= 0 && index < this.size) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         int previous = this.content[index];
         this.content[index] = element;
      } else {
         Checks.fail("Index must be between 0 and size");
      }
   }

   /**
    * Compares sizes, then only the first size elements, so lists with different spare capacity can
    * still be equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList) {
         IntList otherList = (IntList)other;
         if (otherList.size == this.size) {
            int[] currentContent = this.content;
            int[] otherContent = otherList.content;
            IntRange range = Ranges.until(0, this.size);
            int index = range.first;
            int last = range.last;
            if (index <= last) {
               while (true) {
                  if (currentContent[index] != otherContent[index]) {
                     return false;
                  }

                  if (index == last) {
                     break;
                  }

                  ++index;
               }
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int[] currentContent = this.content;
      int hash = 0;
      int currentSize = this.size;

      for (int index = 0; index < currentSize; index++) {
         // The hash is 31 times the sum of the elements; for example, [1, 2] gives 93.
         hash += Integer.hashCode(currentContent[index]) * 31;
      }

      return hash;
   }

   /**
    * Produces text such as "[1, 2, 3]"; an empty list gives "[]".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      int[] currentContent = this.content;
      int currentSize = this.size;
      int index = 0;

      while (true) {
         if (index < currentSize) {
            int element = currentContent[index];
            if (index != -1) {
               if (index != 0) {
                  builder.append((CharSequence)", ");
               }

               builder.append(element);
               ++index;
               continue;
            }

            builder.append((CharSequence)"...");
         } else {
            builder.append((CharSequence)"]");
         }

         return builder.toString();
      }
   }
}
