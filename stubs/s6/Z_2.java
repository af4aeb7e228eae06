package s6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.ObjectSerializer. */
public final class Z_2 extends o6.SerializerOf {

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
