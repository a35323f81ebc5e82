// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name; i() is its coroutineContext).
package unnamed;

public interface h00 extends kotlinx.coroutines.CoroutineScope {
}
