// Stand-in for the controller an ActionRunner performs on (compile-only).
package unnamed;

public interface TargetController {
    void perform();
}
