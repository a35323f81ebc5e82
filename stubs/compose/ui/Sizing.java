// Stands in for Compose's SizeKt (the factories are SizeModifiers').
package unnamed;

public final class Sizing extends SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = fillAll;
}
