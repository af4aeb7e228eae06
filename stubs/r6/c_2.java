package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.encoding.Decoder (c =
 * beginStructure). A real decoder handed to tree code is wrapped by {@link #of}.
 */
public interface c_2 extends Decoder {

    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderOf(decoder);
    }
}
