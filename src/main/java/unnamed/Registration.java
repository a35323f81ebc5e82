package unnamed;

/**
 * An entry of the list ApiFactory builds and drops; nothing reads it.
 */
public interface Registration {
}
