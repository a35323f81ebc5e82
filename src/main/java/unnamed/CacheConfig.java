/*
 * Returns, on each call, either a new serializer for a list of raw JSON objects or Unit, chosen by
 * the stored kind.
 */
package unnamed;

/**
 * Lambdas that capture nothing, in one class with a kind; kind 1 is the top-level service selection's first
 * callback, which has no screen below it to return to. Kinds 2, 3 and 4 build the list serializers of
 * SalonAccessResponseDto's three lists (owned salons, memberships, specialist links), each element kept as its JSON object.
 */
public final class CacheConfig implements ActionFunction0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 2, 3 and 4 get identical serializers; kind 1, 0 or any smaller value only returns
        // Unit.
        if (kind >= 2) {
            return new ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer()));
        }
        return UnitHolder.INSTANCE;
    }
}
