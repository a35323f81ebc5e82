/*
 * Full Map built on SimpleArrayMap, which supplies the storage, size, put and remove used here.
 * The entry, key and value views are each created on first request and cached in a public field,
 * so later calls return the same view object. The added helpers test for or remove a whole
 * collection of keys.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {
   public EntrySet entriesView;
   public KeySet keysView;
   public ValuesCollection valuesView;

   @Override
   public final Set entrySet() {
      EntrySet entries = this.entriesView;
      if (entries == null) {
         entries = new EntrySet(this, 0);
         this.entriesView = entries;
      }

      return entries;
   }

   /**
    * Returns true for an empty collection and stops at the first absent key.
    */
   public final boolean containsAllKeys(Collection keys) {
      for (Object key : keys) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Reports whether at least one key was removed by comparing the size before and after; keys
    * that are absent are ignored.
    */
   public final boolean removeAllKeys(Collection keys) {
      int sizeBefore = this.size;

      for (Object key : keys) {
         super.remove(key);
      }

      return sizeBefore != this.size;
   }

   @Override
   public final Set keySet() {
      KeySet keys = this.keysView;
      if (keys == null) {
         keys = new KeySet(this);
         this.keysView = keys;
      }

      return keys;
   }

   @Override
   public final void putAll(Map map) {
      // The arrays are pre-grown for the worst case. For example, 3 current entries plus a map of
      // 5 gives 8 hash slots and 16 array slots, two per entry. Duplicate keys overwrite, so the
      // final size can end up below this estimate.
      int currentSize = this.size;
      int requiredSize = map.size() + currentSize;
      int sizeBefore = this.size;
      int[] currentHashes = this.hashes;
      if (currentHashes.length < requiredSize) {
         this.hashes = Arrays.copyOf(currentHashes, requiredSize);
         array = Arrays.copyOf(array, requiredSize * 2);
      }

      if (this.size != sizeBefore) {
         throw new ConcurrentModificationException();
      }

      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Collection values() {
      ValuesCollection valuesCollection = this.valuesView;
      if (valuesCollection == null) {
         valuesCollection = new ValuesCollection(this);
         this.valuesView = valuesCollection;
      }

      return valuesCollection;
   }
}
