// Stand-in for a boxed kotlin.Result (obfuscated name): the outcome a continuation returns.
package unnamed;

public class g52 {
    public final Object value;

    public g52(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof f52 ? value.toString() : "Success(" + value + ")";
    }
}
