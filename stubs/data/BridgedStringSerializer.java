// Stand-in for kotlinx StringSerializer.
package unnamed;

public final class BridgedStringSerializer extends ServedSerializer {
    public static final BridgedStringSerializer INSTANCE = new BridgedStringSerializer();
    private BridgedStringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
