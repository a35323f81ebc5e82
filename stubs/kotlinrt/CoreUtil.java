// Stand-in for kotlin.jvm.internal.Intrinsics helpers, the kotlinx.coroutines MutableStateFlow factory and viewModelScope; it also holds a serialization member.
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
