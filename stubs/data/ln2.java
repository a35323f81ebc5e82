// Stand-in for kotlinx StringSerializer.
package unnamed;

public final class ln2 extends ServedSerializer {
    public static final ln2 a = new ln2();
    private ln2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
