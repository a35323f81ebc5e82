/*
 * Singleton runtime instance of the MarkerAnnotation type. It equals any MarkerAnnotation, always
 * hashes to 0, and prints as @, the type's qualified name and empty parentheses.
 */
package unnamed;

public final class EmptyAnnotation implements MarkerAnnotation {
    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public Class annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerAnnotation;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + MarkerAnnotation.class.getName() + "()";
    }
}
