// Stand-in for WindowInsetsControllerCompat's API 30 keyboard impl: SoftInputController does the work.
package unnamed;

public final class Api30KeyboardImpl extends SoftInputController {
    public Api30KeyboardImpl(int kind, Object view) {
        super(kind, view);
    }
}
