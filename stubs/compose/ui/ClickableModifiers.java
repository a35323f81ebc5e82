// Stands in for Compose's ClickableKt (renamed holder).
package unnamed;

public final class ClickableModifiers extends Clickables {
}
