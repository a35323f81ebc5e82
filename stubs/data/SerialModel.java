// Stand-in for the kotlinx Serializable annotation.
package unnamed;

public @interface SerialModel {
}
