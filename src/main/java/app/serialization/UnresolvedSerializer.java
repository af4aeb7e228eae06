/*
 * Gives each subclass a serializer that describes itself but refuses all work. The constructor
 * builds the descriptor once from the name, and d returns that same object on every call.
 * serialize and deserialize both throw SerializationException with the name in the message. A
 * subclass only has to supply the name.
 */
package app.serialization;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The base of the app's generated serializers that the tree names only by R8's short name
 * (x3.a_2, G3.b_2, E3.e_2, I3.a_2, I3.d_2, K3.g_2, K3.a_2, y3.y_2, y3.j_2, y3.g_2): only
 * resources.ResourceItemFactory cases 13-28 name them, as list elements, and no caller in the tree
 * builds those cases, so the class each one serializes is unknown. Its descriptor is an empty class
 * descriptor under the short name; serializing or reading a value throws.
 */
public abstract class UnresolvedSerializer implements o6.a_2 {
    /**
     * Read only to build the two exception messages.
     */
    private final String name;
    private final q6.g_2 descriptor;

    protected UnresolvedSerializer(String name) {
        this.name = name;
        // Built once here, so every d() call hands out the same descriptor; the null and 0 give it
        // no generated serializer and zero elements.
        this.descriptor = q6.g_2.of(new PluginGeneratedSerialDescriptor(name, null, 0));
    }

    @Override
    public q6.g_2 d() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("the tree lacks the class that " + name + " serializes");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("the tree lacks the class that " + name + " serializes");
    }
}
