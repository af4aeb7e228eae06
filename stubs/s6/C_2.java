package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.GeneratedSerializer:
 * a = serialize, b = deserialize, c = childSerializers, d = descriptor. The real encoder or decoder
 * is wrapped into the tree's type before a or b runs.
 */
public interface C_2 extends o6.a_2, GeneratedSerializer<Object> {

    void a(r6.d_2 encoder, Object value);

    Object b(r6.c_2 decoder);

    o6.a_2[] c();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(r6.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(r6.c_2.of(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
