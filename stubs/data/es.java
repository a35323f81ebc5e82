// Stand-in for kotlinx CollectionLikeSerializer: f builder, g builderSize, h iterator, i collectionSize, j merge, l toBuilder, m toResult, n insert.
package unnamed;

import java.util.Iterator;

public abstract class es implements k01 {
    public final k01 elementSerializer;
    public es(k01 elementSerializer) { this.elementSerializer = elementSerializer; }

    public abstract Object f();
    public abstract int g(Object builder);
    public abstract Iterator h(Object collection);
    public abstract int i(Object collection);
    public abstract Object j(o50 decoder);
    public abstract Object l(Object collection);
    public abstract Object m(Object builder);
    public abstract void n(int index, Object builder, Object element);
}
