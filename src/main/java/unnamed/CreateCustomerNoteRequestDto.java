/*
 * Serializable request carrying one note text. Its constructor takes a presence mask from
 * deserialization and fails when the text was absent. Equality, hash and string form follow the
 * text alone.
 */
package unnamed;

@SerializableClass
public final class CreateCustomerNoteRequestDto {
    public static final CreateCustomerNoteCompanion Companion = new CreateCustomerNoteCompanion();
    public final String text;

    public CreateCustomerNoteRequestDto(String text, int seenMask) {
        // Bit 0 of seenMask marks text as present, so a mask of 0 or 2 takes the missing-fields
        // path, which reports against the serializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.text = text;
        } else {
            FieldChecks.throwMissingFields(seenMask, 1, CreateCustomerNoteRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null raises a
            // NullPointerException, so the constructor never completes with text unset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerNoteRequestDto) || !CoreUtil.areEqual(this.text, ((CreateCustomerNoteRequestDto) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.join("CreateCustomerNoteRequestDto(text=", this.text, ")");
    }
}
