// Stand-in for kotlinx StringSerializer.
package unnamed;

public final class StringValueSerializer extends ServedSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
