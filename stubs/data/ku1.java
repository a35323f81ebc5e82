// Stand-in for kotlinx PluginGeneratedSerialDescriptor: l = addElement.
package unnamed;

public class ku1 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements dg2 {
    public ku1(String serialName, vn0 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public final void l(String name, boolean optional) { addElement(name, optional); }
}
