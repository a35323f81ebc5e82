package unnamed;

/**
 * Built once when the class loads; every user shares this single instance.
 */
public abstract class SharedPools {
    public static final jc0 sharedPool;

    static {
        e62 block = new e62(9);
        sharedPool = new jc0(block, 0);
    }
}
