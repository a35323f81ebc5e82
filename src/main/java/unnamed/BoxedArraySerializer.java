package unnamed;

import java.util.Iterator;

public abstract class BoxedArraySerializer extends CollectionLikeSerializer {

    public final PrimitiveArrayDescriptor descriptor;

    public BoxedArraySerializer(BridgedSerializer kSerializer) {
        super(kSerializer);
        // The descriptor wraps the element serializer's descriptor.
        descriptor = new PrimitiveArrayDescriptor(kSerializer.d());
    }

    @Override
    public final Object b(DecoderBridge decoder) {
        return j(decoder);
    }

    @Override
    public final dg2 d() {
        return descriptor;
    }

    @Override
    public final void e(StreamingJsonEncoder encoder, Object obj) {
        // The size is read before the composite is opened. writeContents receives it, then v
        // closes the structure with the same descriptor.
        int size = i(obj);
        PrimitiveArrayDescriptor descriptor = this.descriptor;
        StreamingJsonEncoder composite = encoder.a(descriptor);
        writeContents(composite, obj, size);
        composite.v(descriptor);
    }

    @Override
    public final Object f() {
        return (PrimitiveArrayBuilder) l(newBuilder());
    }

    @Override
    public final int g(Object obj) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) obj;
        return builder.d();
    }

    /**
     * Always throws, because iterating elements would box primitives; subclasses encode through
     * writeContents.
     */
    @Override
    public final Iterator h(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object m(Object obj) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) obj;
        return builder.a();
    }

    @Override
    public final void n(int i, Object obj, Object obj1) {
        // Always throws; elements are added through the builder instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(StreamingJsonEncoder encoder, Object content, int size);
}
