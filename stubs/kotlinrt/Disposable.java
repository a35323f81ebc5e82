// Stand-in for kotlinx.coroutines.DisposableHandle as a Delay return type.
package unnamed;

public interface Disposable {
}
