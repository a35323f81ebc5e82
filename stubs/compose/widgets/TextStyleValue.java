// Stands in for the type that receives the placeholders' rounded shape in the list parts (read, never used).
package unnamed;

public interface TextStyleValue {
}
