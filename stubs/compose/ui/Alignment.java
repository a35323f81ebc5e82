// Stands in for Compose's Alignment values (box, horizontal and vertical); inert.
package unnamed;

public final class Alignment implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
}
