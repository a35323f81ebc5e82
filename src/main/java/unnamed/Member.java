/*
 * Holds a single name, fixed by the constructor.
 */
package unnamed;

/**
 * A salon or person shown by a name; its initial stands in for a missing logo (ComputeTask 19).
 */
public class Member {
    public final String name;

    public Member(String name) {
        this.name = name;
    }
}
