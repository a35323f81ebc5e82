// Stand-in for kotlinx CollectionLikeSerializer: a collection's serializer, written in terms of a builder of its elements.
package unnamed;

import java.util.Iterator;

public abstract class CollectionLikeSerializer implements BridgedSerializer {
    public final BridgedSerializer elementSerializer;
    public CollectionLikeSerializer(BridgedSerializer elementSerializer) { this.elementSerializer = elementSerializer; }

    public abstract Object builder();
    public abstract int builderSize(Object builder);
    public abstract Iterator collectionIterator(Object collection);
    public abstract int collectionSize(Object collection);
    public abstract Object merge(DecoderBridge decoder);
    public abstract Object toBuilder(Object collection);
    public abstract Object toResult(Object builder);
    public abstract void insert(int index, Object builder, Object element);
}
