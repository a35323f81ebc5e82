// Stand-in for kotlinx BooleanSerializer.
package unnamed;

public final class BoolSerializer {
    public static final ServedSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
