/*
 * Serializes and deserializes primitive arrays without boxing each element, as a base for concrete
 * array serializers. Writing goes through serialize: it opens a composite with the array
 * descriptor, lets the subclass emit the elements in writeContents, and then closes the composite.
 * Reading goes through the inherited merge, using a PrimitiveArrayBuilder from newBuilder as the
 * accumulator, which builderSize and toResult read and finish. collectionIterator and insert throw
 * IllegalStateException, so subclasses must use writeContents and the builder's own append.
 */
package unnamed;

import java.util.Iterator;

public abstract class BoxedArraySerializer extends CollectionLikeSerializer {

    public final PrimitiveArrayDescriptor descriptor;

    /**
     * The array descriptor wraps the element serializer's descriptor, so it is fixed at
     * construction.
     */
    public BoxedArraySerializer(BridgedSerializer kSerializer) {
        super(kSerializer);
        descriptor = new PrimitiveArrayDescriptor(kSerializer.descriptor());
    }

    @Override
    public final Object deserialize(DecoderBridge decoder) {
        return merge(decoder);
    }

    @Override
    public final dg2 descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        // The size is taken before the composite opens, because writeContents needs it.
        int size = collectionSize(obj);
        PrimitiveArrayDescriptor descriptor = this.descriptor;
        StreamingJsonEncoder composite = encoder.beginComposite(descriptor);
        writeContents(composite, obj, size);
        composite.endComposite(descriptor);
    }

    @Override
    public final Object builder() {
        return (PrimitiveArrayBuilder) toBuilder(newBuilder());
    }

    @Override
    public final int builderSize(Object obj) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) obj;
        return builder.currentSize();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) obj;
        return builder.build();
    }

    @Override
    public final void insert(int i, Object obj, Object obj1) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(StreamingJsonEncoder encoder, Object content, int size);
}
