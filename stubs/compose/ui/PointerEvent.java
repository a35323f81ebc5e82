// Stand-in for Compose UI's pointer event (compile-only).
package unnamed;

public final class PointerEvent {
}
