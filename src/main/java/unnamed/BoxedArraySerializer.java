package unnamed;

import java.util.Iterator;

public abstract class BoxedArraySerializer extends es {

    public final dx1 descriptor;

    public BoxedArraySerializer(k01 kSerializer) {
        super(kSerializer);
        // The descriptor wraps the element serializer's descriptor.
        descriptor = new dx1(kSerializer.d());
    }

    @Override
    public final Object b(o50 decoder) {
        return j(decoder);
    }

    @Override
    public final dg2 d() {
        return descriptor;
    }

    @Override
    public final void e(gn2 encoder, Object obj) {
        // The size is read before the composite is opened. writeContents receives it, then v
        // closes the structure with the same descriptor.
        int size = i(obj);
        dx1 descriptor = this.descriptor;
        gn2 composite = encoder.a(descriptor);
        writeContents(composite, obj, size);
        composite.v(descriptor);
    }

    @Override
    public final Object f() {
        return (cx1) l(newBuilder());
    }

    @Override
    public final int g(Object obj) {
        cx1 builder = (cx1) obj;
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
        cx1 builder = (cx1) obj;
        return builder.a();
    }

    @Override
    public final void n(int i, Object obj, Object obj1) {
        // Always throws; elements are added through the builder instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(gn2 encoder, Object content, int size);
}
