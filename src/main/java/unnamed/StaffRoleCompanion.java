/*
 * serializer() reads StaffRole.cachedSerializer's value on every call and casts it to KSerializer.
 */
package unnamed;

/**
 * StaffRole's companion: kotlinx-serialization finds the enum's serializer through it.
 */
public final class StaffRoleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) StaffRole.cachedSerializer.getValue();
    }
}
