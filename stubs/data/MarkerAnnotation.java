// Stand-in for a kotlinx marker annotation with no members (EmptyAnnotation is its instance).
package unnamed;

public @interface MarkerAnnotation {
}
