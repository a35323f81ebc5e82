// Stand-in for the controller an ActionRunner performs on (renamed; compile-only).
package unnamed;

public interface TargetController {
    void perform();
}
