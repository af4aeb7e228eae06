package o6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter (stubs/): a real serializer under the tree's serializer type; every call goes to it.
 * The short names of real serializer objects (s6.K_2, s6.Z_2 ...) extend it.
 */
public class SerializerOf implements a_2 {

    public final KSerializer real;
    private q6.g_2 descriptor;

    public SerializerOf(KSerializer<?> real) {
        this.real = real;
    }

    /** The real serializer behind a wrapper, for handing to the real library. */
    public static <S> S unwrap(S strategy) {
        return strategy instanceof SerializerOf ? (S) ((SerializerOf) strategy).real : strategy;
    }

    @Override
    public q6.g_2 d() {
        if (descriptor == null) {
            // The real descriptor is wrapped once and cached, so getDescriptor returns that
            // wrapper rather than the real serializer's own descriptor object.
            descriptor = q6.g_2.of(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerOf ? real.equals(((SerializerOf) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
