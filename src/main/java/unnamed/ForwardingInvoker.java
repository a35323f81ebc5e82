/*
 * Stores two strings, a flag, a long and a changed count. On each i call it forwards them with the
 * ComposerImpl argument to ChromaticAdaptation.j, first setting the count's low bit and passing it
 * through updateChangedFlags. The Integer argument is unboxed but unused.
 */
package unnamed;

public final class ForwardingInvoker implements BinaryFunction {
    public final String first;
    public final String second;
    public final boolean flag;
    public final long number;
    public final int count;


    @Override // unnamed.BinaryFunction
    public final Object i(Object obj, Object obj2) {
        ComposerImpl kn0Var = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        ChromaticAdaptation.j(first, second, flag, number, kn0Var, FavoriteIconAndChangedFlags.updateChangedFlags(count | 1));
        return UnitHolder.INSTANCE;
    }

    public ForwardingInvoker(String str, String str2, boolean z, long j, int i) {
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.number = j;
        this.count = i;
    }
}
