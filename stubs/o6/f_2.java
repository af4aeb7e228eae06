package o6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.SealedClassSerializer. */
public final class f_2<T> extends SerializerOf<T> {

    public f_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            KSerializer<? extends T>[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
    }
}
