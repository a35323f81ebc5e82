// Stand-in for what a ResultListener receives (renamed; compile-only).
package unnamed;

public class Payload {
}
