package r6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.encoding.CompositeDecoder (f =
 * decodeElementIndex, l = decodeStringElement, m = decodeSerializableElement, a = endStructure). A
 * real one handed to tree code is wrapped by {@link #of}.
 */
public interface a_2 extends CompositeDecoder {

    default int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T m(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, o6.SerializerOf.unwrap(deserializer), previousValue);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderOf(decoder);
    }
}
