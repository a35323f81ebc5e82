/*
 * Supplies a serializer by returning the DtoSerializer.INSTANCE field.
 */
package unnamed;

public final class DtoSerializerProvider {
    public final ValueSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
