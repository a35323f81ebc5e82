// Stand-in for flatbuffers Table: i the buffer, f the table position, g/h its vtable start and size; a(o) the field offset.
package unnamed;

public class Table {
    public Object i;
    public int f;
    public int g;
    public int h;
    public final int a(int vtableOffset) { return vtableOffset < h ? ((java.nio.ByteBuffer) i).getShort(g + vtableOffset) : 0; }
}
