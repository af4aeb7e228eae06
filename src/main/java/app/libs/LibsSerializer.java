/*
 * Converts Libs to and from a structured encoding as two required elements, libraries at index 0
 * and licenses at index 1. Both directions look up the element serializers through
 * Libs.childSerializers by those indices. Decoding hands a bit mask of the elements it saw to the
 * Libs constructor, which rejects input that lacks either one.
 */
package app.libs;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibsSerializer implements GeneratedSerializer<Libs> {
    public static final LibsSerializer INSTANCE = new LibsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so static initialization has already set it when it is
        // passed here; the order of addElement calls fixes the indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", (GeneratedSerializer<?>) INSTANCE, 2);
        // The false argument marks the element as not optional, so both elements must appear when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("libraries", false);
        pluginGeneratedSerialDescriptor.addElement("licenses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Libs deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        Lazy[] childSerializerLazies = Libs.childSerializers;
        O5.b_2 libraries = null;
        O5.c_2 licenses = null;
        boolean reading = true;
        int seenMask = 0;

        // Read elements until the decoder reports the end (-1); the mask records which ones were seen
        while (reading) {
            int opt = compositeDecoder.decodeElementIndex(serialDesc);
            switch (opt) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value read so far is passed in as the previous value; a repeated key
                    // decodes again and leaves the mask unchanged.
                    libraries = (O5.b_2) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializerLazies[0].getValue(), libraries);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    licenses = (O5.c_2) compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializerLazies[1].getValue(), licenses);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                    // before endStructure is reached.
                    throw new UnknownFieldException(opt);
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor checks the mask: both elements give 3, while input with only libraries
        // gives 1 and fails.
        return new Libs(seenMask, libraries, licenses);
    }

    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = Libs.childSerializers;
        // Returned in element order, so entry i is the serializer for element i.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    public final void serialize(Encoder encoder, Libs libs) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

        Lazy[] lazyArr = Libs.childSerializers;
        // Both elements are always written, in index order, before endStructure closes the
        // structure.
        compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), libs.libraries);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), libs.licenses);
        compositeEncoder.endStructure(serialDesc);
    }
}
