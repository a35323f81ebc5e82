// Stand-in for a Kotlin (StateHolder) -> Unit owner callback; an F1 name (kotlin.jvm.functions.Function1).
package unnamed;

public interface OwnerCallback extends ActionFunction1 {
}
