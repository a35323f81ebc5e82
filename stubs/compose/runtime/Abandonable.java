// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface Abandonable {
    void onRemembered();

    void onForgotten();

    // Remembered during a pass that never completed.
    void onAbandoned();
}
