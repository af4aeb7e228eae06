package serialization;

import java.lang.annotation.Annotation;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.internal.ObjectSerializer (s6.Z_2). */
public final class ObjectSerializer<T> extends o6.SerializerOf<T> {

    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
