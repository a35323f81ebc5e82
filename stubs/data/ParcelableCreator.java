// Stand-in for the Parcelable.Creator lambdas of an image loader; kind 3 reads a memory-cache Key.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;
    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Null strings pass through here; the real Key creator rejects them.
        String key = parcel.readString();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int n = parcel.readInt(); n > 0; n--) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new Key(key, extras);
    }

    @Override public Object[] newArray(int size) { return new Key[size]; }
}
