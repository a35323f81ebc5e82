// Stand-in for Compose foundation's TextFieldValue (obfuscated name): text and packed selection; a = copy$default.
package unnamed;

public final class ps2 {
    public final Object text;
    public final long selection;

    public ps2(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // A set mask bit keeps that field (1 text, 2 selection).
    public static ps2 a(ps2 value, Object text, long selection, int mask) {
        return new ps2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
