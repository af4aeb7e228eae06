/*
 * Writes and reads Organization as a structure of two elements. serialize emits name and then url
 * by index. deserialize takes elements in whatever order the decoder gives, marks each one in a
 * bit mask, and passes that mask to Organization's constructor together with the values. The
 * static block builds INSTANCE before the descriptor, so the descriptor can refer to it.
 */
package app.about.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Organization: name (a string) at index 0, url (a nullable string) at index 1, as its seenFields bits. */
public final class OrganizationSerializer implements GeneratedSerializer {
    public static final OrganizationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrganizationSerializer serializer = new OrganizationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Organization", serializer, 2);
        // Passing false marks each element as not optional, so the descriptor lists both as
        // required.
        d.addElement("name", false);
        d.addElement("url", false);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Organization organization = (Organization) obj;
        Intrinsics.checkNotNullParameter(organization, "value");
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, organization.name);
        // url goes through the nullable path, so a null url is written as null.
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, organization.url);
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String name = null;
        String url = null;
        int seenFields = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = in.decodeStringElement(descriptor, 0);
                // name sets bit value 1 and url sets bit value 2; for example, input with both
                // gives 3, and input with only url gives 2.
                seenFields |= 1;
            } else if (index == 1) {
                url = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                seenFields |= 2;
            } else {
                // An index other than -1, 0 or 1 has no field, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // A missing element stays null here; only seenFields tells Organization which elements
        // were read, for example 0 for an empty object.
        return new Organization(name, url, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
