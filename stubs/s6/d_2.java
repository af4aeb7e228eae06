package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged class whose kind 0 (the only one the
 * tree builds) is kotlinx.serialization.internal.ArrayListSerializer: the real list serializer.
 */
public final class d_2 extends o6.SerializerOf {

    /**
     * The kind argument is ignored here: every value builds the list serializer.
     */
    public d_2(KSerializer<?> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(o6.SerializerOf.unwrap(elementSerializer)));
    }
}
