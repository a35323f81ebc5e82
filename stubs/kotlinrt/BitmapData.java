// Stand-in for androidx.collection ScatterSet/ScatterMap storage: metadata words (a byte per slot, below 0x80 = full) and values.
package unnamed;

public final class BitmapData {
    public long[] words;
    public Object[] values;

    // removeValueAt of the map form: the slot is marked DELETED (0xFE) and its value dropped.
    public void removeValueAt(int index) {
        // Unlike androidx.collection's removeValueAt, this returns nothing and lowers no size
        // count.
        int shift = (index & 7) << 3;
        words[index >> 3] = (words[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        values[index] = null;
    }

    // removeElementAt of the set form.
    public void removeElementAt(int index) {
        removeValueAt(index);
    }
}
