package o6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.KSerializer, whose descriptor
 * is d(); not generic, so that Kotlin callers can name it. It also carries the tree's other names for a serializer, so that every cast of a tree
 * serializer holds. A real serializer handed to tree code is wrapped by {@link #of}.
 */
public interface a_2 extends KSerializer<Object>, ServiceInstance, serializers.Serializer, serialization.Serializer {

    q6.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The serializer as the tree's type: itself, or a wrapper that hands every call on. */
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerOf(serializer);
    }
}
