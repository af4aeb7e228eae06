package serialization;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): an invented name of the tree for the R8-merged collection serializer whose
 * kind 0 (the only one the tree builds) is ArrayListSerializer (s6.d_2).
 */
public final class CollectionSerializer<E> extends o6.SerializerOf<List<E>> {

    public CollectionSerializer(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
