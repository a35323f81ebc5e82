// Stand-in for what a ValueProvider2 provides (renamed; compile-only).
package unnamed;

public class Value {
}
