// Stand-in for kotlinx BuiltinSerializersKt.
package unnamed;

public final class BuiltinSerializersKt {
    public static ServedSerializer getNullable(kotlinx.serialization.KSerializer<Object> serializer) {
        return new ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
