// Stands in for a Compose helper holder: Modifiers' animation specs, content padding and modifiers.
package unnamed;

public final class UiFunctions extends Modifiers {
}
