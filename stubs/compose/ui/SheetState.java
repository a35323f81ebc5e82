// Stand-in for a bottom sheet's state (renamed; compile-only).
package unnamed;

public class SheetState {
}
