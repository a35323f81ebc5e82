/*
 * Read-only, random-access list view over an array of enum constants. It assumes that the constant
 * at position i has ordinal i. Because of that, contains, indexOf and lastIndexOf look only at
 * values[ordinal] and compare it by identity instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends AbstractList implements ReadOnlyList, RandomAccess, Serializable {
   public final Enum[] values;

   public EnumList(Enum[] values) {
      super(0);
      this.values = values;
   }

   @Override
   public final int getSize() {
      return this.values.length;
   }

   /**
    * Anything that is not an Enum returns false. An ordinal outside the array also fails: for
    * example, a constant with ordinal 5 checked against a three-element array finds null and
    * returns false.
    */
   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum entry = (Enum)element;
         int ordinal = entry.ordinal();
         Enum stored;
         if (ordinal >= 0) {
            Enum[] values = this.values;
            if (ordinal < values.length) {
               stored = values[ordinal];
            } else {
               stored = null;
            }
         } else {
            stored = null;
         }

         if (stored == entry) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.values;
      int length = values.length;
      // An out-of-range index goes to Checks.fail with a message built from the index and the
      // size, for example "index: 7, size: 3".
      if (index >= 0 && index < length) {
         return values[index];
      }

      Checks.fail(StringJoin.concat(index, length, "index: ", ", size: "));
      return null;
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }

      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      Enum stored;
      if (ordinal >= 0) {
         Enum[] values = this.values;
         if (ordinal < values.length) {
            stored = values[ordinal];
         } else {
            stored = null;
         }
      } else {
         stored = null;
      }

      if (stored == entry) {
         return ordinal;
      }

      return -1;
   }

   /**
    * This gives the same result as indexOf, because a constant can only be found at its own
    * ordinal.
    */
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }

      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      Enum stored;
      if (ordinal >= 0) {
         Enum[] values = this.values;
         if (ordinal < values.length) {
            stored = values[ordinal];
         } else {
            stored = null;
         }
      } else {
         stored = null;
      }

      if (stored == entry) {
         return ordinal;
      }

      return -1;
   }
}
