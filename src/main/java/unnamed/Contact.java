/*
 * A non-final holder of one name, fixed at construction.
 */
package unnamed;

/**
 * Something shown by a name; its initial stands in for a missing picture (ComputeTask 18).
 */
public class Contact {
    public final String name;

    public Contact(String name) {
        this.name = name;
    }
}
