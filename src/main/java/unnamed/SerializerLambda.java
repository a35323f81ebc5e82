/*
 * Each invoke builds a new enum serializer and wraps it in ServedSerializer, naming it with the
 * DTO's fully qualified serial name. Only kind 4 is tested, so every other kind value yields the
 * StaffRole serializer.
 */
package unnamed;

/**
 * Builds an enum's serializer on first use: kind 4 for the user role (UserRole), kind 13 for StaffRole.
 */
public final class SerializerLambda implements ActionFunction0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new ServedSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("ai.rojan.designlab.data.remote.dto.UserRole", UserRole.values()));
        }
        return new ServedSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("ai.rojan.designlab.data.remote.dto.StaffRole", StaffRole.values()));
    }
}
