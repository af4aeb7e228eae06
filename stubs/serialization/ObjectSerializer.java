package serialization;

import java.lang.annotation.Annotation;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.internal.ObjectSerializer (s6.Z_2). */
public final class ObjectSerializer extends o6.SerializerOf {

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
