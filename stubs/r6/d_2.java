package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.encoding.Encoder (c =
 * beginStructure). A real encoder handed to tree code is wrapped by {@link #of}.
 */
public interface d_2 extends Encoder {

    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderOf(encoder);
    }
}
