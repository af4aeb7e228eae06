package o6;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.PolymorphicSerializer. */
public final class d_2 extends SerializerOf {

    public d_2(KClass<?> baseClass, Annotation[] annotations) {
        super(new PolymorphicSerializer<>(baseClass, annotations));
    }
}
