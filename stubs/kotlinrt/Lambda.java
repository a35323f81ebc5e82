// Stand-in for kotlin.jvm.internal.Lambda: hands on to the real base.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
