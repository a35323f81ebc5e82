// Stand-in for the kotlinx Serializable(with = ...) annotation.
package unnamed;

public @interface SerializableWith {
    Class with();
}
