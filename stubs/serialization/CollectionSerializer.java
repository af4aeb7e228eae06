package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): an invented name of the tree for the R8-merged collection serializer whose
 * kind 0 (the only one the tree builds) is ArrayListSerializer (s6.d_2).
 */
public final class CollectionSerializer extends o6.SerializerOf {

    /**
     * The kind argument is ignored here: every value builds the list serializer.
     */
    public CollectionSerializer(KSerializer<?> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(o6.SerializerOf.unwrap(elementSerializer)));
    }
}
