package unnamed;

/** The saved (0) and followed (1) salons' rows: ContentHandler kinds 2 and 3. */
public final class pg0 extends ContentHandler {
    public pg0(ny2 state, Function1 onClick, int kind) {
        super(state, null, onClick, kind + 2);
    }
}
