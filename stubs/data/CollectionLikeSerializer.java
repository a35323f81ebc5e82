// Stand-in for kotlinx CollectionLikeSerializer: f builder, g builderSize, h iterator, i collectionSize, j merge, l toBuilder, m toResult, n insert.
package unnamed;

import java.util.Iterator;

public abstract class CollectionLikeSerializer implements BridgedSerializer {
    public final BridgedSerializer elementSerializer;
    public CollectionLikeSerializer(BridgedSerializer elementSerializer) { this.elementSerializer = elementSerializer; }

    public abstract Object f();
    public abstract int g(Object builder);
    public abstract Iterator h(Object collection);
    public abstract int i(Object collection);
    public abstract Object j(DecoderBridge decoder);
    public abstract Object l(Object collection);
    public abstract Object m(Object builder);
    public abstract void n(int index, Object builder, Object element);
}
