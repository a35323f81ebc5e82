// Stand-in for a Kotlin (StateHolder) -> Unit owner callback: a kotlin.jvm.functions.Function1 name below ActionFunction1.
package unnamed;

public interface OwnerCallback extends ActionFunction1 {
}
