// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines StateFlow factory helpers (R8 outlines).
package unnamed;

public abstract class CoreUtil extends Comparisons {
    public static MutableState newStateFlow(Object initial) {
        return new MutableFlow(initial);
    }

    // viewModelScope
    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    // Serialization member: no type-parameter serializers.
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];
}
