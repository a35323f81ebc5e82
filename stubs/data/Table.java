// Stand-in for flatbuffers Table: the buffer, the table's position, its vtable's start and size; offset(o) gives a field's offset.
package unnamed;

public class Table {
    public Object buffer;
    public int bufferPosition;
    public int vtableStart;
    public int vtableSize;
    public final int offset(int vtableOffset) { return vtableOffset < vtableSize ? ((java.nio.ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0; }
}
