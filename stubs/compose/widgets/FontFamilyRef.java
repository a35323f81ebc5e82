// Stands in for Compose's FontFamily as a typeface request's key part.
package unnamed;

public interface FontFamilyRef {
}
