// Stand-in for what a ResultListener receives (compile-only).
package unnamed;

public class Payload {
}
