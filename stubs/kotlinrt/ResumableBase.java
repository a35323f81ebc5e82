// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a name (marker of the continuation bases).
package unnamed;

public interface ResumableBase {
}
