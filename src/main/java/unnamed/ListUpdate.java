/*
 * Kind 1 selects ScopeLambda 103 and every other kind 104; items and modifier follow the flags.
 */
package unnamed;

/** The gallery grid's (1) and the week's (0) restart (ScopeLambda 103/104). */
public final class ListUpdate extends ScopeLambda {
    public ListUpdate(java.util.List items, Modifier modifier, int flags, int kind) {
        super(kind == 1 ? 103 : 104, flags, items, modifier);
    }
}
