// Stand-in for Compose UI's pointer event (obfuscated name; compile-only).
package unnamed;

public final class PointerEvent {
}
