package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter (stubs/): an invented name of the tree for SerialDescriptor, as the JSON element marker's
 * callback reads it: isOptionalAt = isElementOptional, elementAt = getElementDescriptor,
 * acceptsNull = isNullable.
 */
public interface ElementDescriptor extends SerialDescriptor {

    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    default ElementDescriptor elementAt(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof ElementDescriptor ? (ElementDescriptor) element : new ElementDescriptorOf(element);
    }

    default boolean acceptsNull() {
        return isNullable();
    }
}
