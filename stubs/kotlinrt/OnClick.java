// Stand-in for a Kotlin () -> Unit parameter type (click callback); pure cast target.
package unnamed;

public interface OnClick extends kotlin.jvm.functions.Function0<Object> {
}
