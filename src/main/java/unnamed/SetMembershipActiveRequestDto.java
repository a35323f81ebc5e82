/*
 * The deserializing constructor: seen marks which fields the input held. If bit 1, the one for
 * active, is clear, the plugin reports active as missing before the field is assigned.
 */
package unnamed;

/**
 * Turns a salon membership on or off; active is required.
 */
public final class SetMembershipActiveRequestDto {
    public final boolean active;

    public SetMembershipActiveRequestDto(int seen, boolean active) {
        if ((seen & 1) != 1) {
            PluginExceptions.throwMissingFieldException(seen, 1, (kotlinx.serialization.descriptors.SerialDescriptor) SetMembershipActiveRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.active = active;
    }
}
