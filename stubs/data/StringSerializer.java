// Stand-in for kotlinx StringSerializer.
package unnamed;

public final class StringSerializer extends ServedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
