/*
 * Describes a JSON object to the serialization framework as a map from string keys to JSON element
 * values. One shared instance is built in the static block. Index and element-descriptor lookups
 * delegate to a KeyValueDescriptor built from the key and value serializers' descriptors, while
 * the name, kind, element count and flags are fixed.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements FormatDescriptor {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final KeyValueDescriptor elementDescriptors;

    public JsonObjectDescriptor() {
        ValueSerializer keySerializer = StringValueSerializer.INSTANCE;
        ValueSerializer valueSerializer = JsonElementValueSerializer.INSTANCE;
        // The key descriptor comes first and the value descriptor second, matching element indices
        // 0 and 1.
        this.elementDescriptors = new KeyValueDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final int getElementIndex(String name) {
        return this.elementDescriptors.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKindSpec getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // A map entry has two elements, key and value.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // Element names are the indices written as strings, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.elementDescriptors.getElementAnnotations(index);
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final FormatDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.elementDescriptors.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    static {
        JsonObjectDescriptor jsonObjectDescriptor = new JsonObjectDescriptor();
        INSTANCE = jsonObjectDescriptor;
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }
}
