// Stand-in for kotlinx SerialDescriptor (kind and element descriptor left untyped).
package unnamed;

import java.util.List;

public interface FormatDescriptor {
    String getSerialName();
    Object getKind();
    boolean isNullable();
    boolean isInline();
    int getElementsCount();
    String getElementName(int index);
    int getElementIndex(String name);
    List getAnnotations();
    List getElementAnnotations(int index);
    Object getElementDescriptor(int index);
    boolean isElementOptional(int index);
}
