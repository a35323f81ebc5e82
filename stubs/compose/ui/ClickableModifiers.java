// Stands in for Compose's ClickableKt (the factory is Clickables').
package unnamed;

public final class ClickableModifiers extends Clickables {
}
