// Stand-in for a Compose layout state built from its three parts (obfuscated name; compile-only).
package unnamed;

public final class w80 {
    public w80(g41 first, ho2 second, jw1 third) {
    }
}
