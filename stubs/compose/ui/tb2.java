// Stand-in for an obfuscated Compose holder of the shared empty long array.
package unnamed;

public final class tb2 {
    public static final long[] a = new long[0];
}
