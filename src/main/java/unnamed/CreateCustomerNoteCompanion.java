/*
 * Returns the single shared serializer instance, so repeated calls give the same object.
 */
package unnamed;

/**
 * CreateCustomerNoteRequestDto's companion: kotlinx-serialization finds the serializer through it.
 */
public final class CreateCustomerNoteCompanion {
    public final BridgedSerializer serializer() {
        return CreateCustomerNoteRequestDtoSerializer.INSTANCE;
    }
}
