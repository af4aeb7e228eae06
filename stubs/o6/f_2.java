/*
 * Builds a real SealedClassSerializer from its arguments and wraps it.
 */
package o6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.SealedClassSerializer. */
public final class f_2 extends SerializerOf {

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
