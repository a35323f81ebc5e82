// Stand-in for kotlin.Lazy under its simple name in package unnamed (Kotlin files must import kotlin.Lazy).
package unnamed;

public interface Lazy {
    Object getValue();
}
