/*
 * Converts Scm to and from any kotlinx.serialization format as a structure of three nullable
 * strings. The static block builds one shared instance and a descriptor that lists connection,
 * developerConnection and url at indices 0, 1 and 2. serialize, deserialize and childSerializers
 * all rely on that same index order. Decoding accepts the fields in any order and hands a bit mask
 * of the ones it saw to Scm's checking constructor.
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

public final class ScmSerializer implements GeneratedSerializer {
    public static final ScmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has to exist before the descriptor is built, because the descriptor constructor
        // takes the serializer itself. The element count 3 passed there must match the number of
        // addElement calls.
        ScmSerializer scmSerializer = new ScmSerializer();
        INSTANCE = scmSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Scm", scmSerializer, 3);
        // Passing false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("connection", false);
        pluginGeneratedSerialDescriptor.addElement("developerConnection", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Scm scm = (Scm) obj;
        Intrinsics.checkNotNullParameter(scm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field is written even when it is null, as a nullable string, at the index the
        // descriptor gives it.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, scm.connection);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, scm.developerConnection);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, scm.url);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String connection = null;
        boolean decodeLoop = true;
        int seenFields = 0;
        String developerConnection = null;
        String url = null;
        while (decodeLoop) {
            // Indices arrive in input order, and -1 marks the end of the structure.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeLoop = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, and a repeated key is decoded again so its
                // latest value is kept. Each branch records its field in one bit of seenFields (1,
                // 2, 4).
                connection = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, connection);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                developerConnection = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, developerConnection);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                seenFields |= 4;
            } else {
                // Any index outside 0..2 is rejected instead of skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask check happens in the constructor after endStructure, so a missing key shows up
        // as a missing-field exception rather than as a null field.
        return new Scm(seenFields, connection, developerConnection, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
