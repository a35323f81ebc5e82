/*
 * Parcelable identifier made of a string key and an extras map, compared and hashed by both parts.
 * writeToParcel writes the key, then the number of extras, then each extra as a key string
 * followed by a value string, in the map's iteration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class Key implements Parcelable {
   @Deprecated
   public static final Parcelable.Creator<Key> CREATOR = new ParcelableCreator(3);
   public final String key;
   public final Map extras;

   public Key(String key, Map extras) {
      this.key = key;
      this.extras = extras;
   }

   /**
    * A key without extras gets Maps.EMPTY.
    */
   public Key(String key) {
      this(key, Maps.EMPTY);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Key)) {
         return false;
      } else {
         Key otherKey = (Key)other;
         return Utils.areEqual(this.key, otherKey.key) && Utils.areEqual(this.extras, otherKey.extras);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "Key(key=" + this.key + ", extras=" + this.extras + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.key);
      Map extras = this.extras;
      parcel.writeInt(extras.size());

      for (Map.Entry entry : (Set<Map.Entry>)extras.entrySet()) {
         // Keys and values are cast to String, so any extra that is not a string throws
         // ClassCastException while writing.
         parcel.writeString((String)entry.getKey());
         parcel.writeString((String)entry.getValue());
      }
   }
}
