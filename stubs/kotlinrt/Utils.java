// Stand-in for kotlin.jvm.internal Intrinsics/TypeIntrinsics helpers; it also holds a Compose, a lifecycle and a serialization member.
package unnamed;

public abstract class Utils extends Comparisons {
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // Modifier.size(size) (a Compose member).
    public static Modifier withSize(ComposeModifier m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    // Serialization member: no type-parameter serializers.
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
}
