// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): hands on to the real base.
package unnamed;

public abstract class e11 extends kotlin.jvm.internal.Lambda<Object> {
    public e11(int arity) {
        super(arity);
    }
}
