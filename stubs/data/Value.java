// Stand-in for what a ValueProvider2 provides (compile-only).
package unnamed;

public class Value {
}
