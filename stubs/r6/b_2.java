package r6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.encoding.CompositeEncoder (C =
 * encodeStringElement, v = encodeSerializableElement, a = endStructure). A real one handed to tree
 * code is wrapped by {@link #of}.
 */
public interface b_2 extends CompositeEncoder {

    default void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<T> serializer, T value) {
        encodeSerializableElement(descriptor, index, o6.SerializerOf.unwrap(serializer), value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderOf(encoder);
    }
}
