// Stand-in for kotlin.Unit under its simple name in package unnamed (Kotlin files must import kotlin.Unit).
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}
