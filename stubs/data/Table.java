// Stand-in for flatbuffers Table: i the buffer, f the table position, g/h its vtable start and size; a(o) the field offset.
package unnamed;

public class Table {
    public Object buffer;
    public int bufferPosition;
    public int vtableStart;
    public int vtableSize;
    public final int offset(int vtableOffset) { return vtableOffset < vtableSize ? ((java.nio.ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0; }
}
