package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged class whose kind 1 (the only one the
 * tree builds) is kotlinx.serialization.internal.LinkedHashMapSerializer: the real map serializer.
 */
public final class E_2 extends o6.SerializerOf {

    /**
     * The kind argument is ignored here: every value builds the map serializer.
     */
    public E_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(o6.SerializerOf.unwrap(keySerializer), o6.SerializerOf.unwrap(valueSerializer)));
    }
}
