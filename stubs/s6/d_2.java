package s6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged class whose kind 0 (the only one the
 * tree builds) is kotlinx.serialization.internal.ArrayListSerializer: the real list serializer.
 */
public final class d_2<E> extends o6.SerializerOf<List<E>> {

    public d_2(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
