package s6;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged class whose kind 1 (the only one the
 * tree builds) is kotlinx.serialization.internal.LinkedHashMapSerializer: the real map serializer.
 */
public final class E_2<K, V> extends o6.SerializerOf<Map<K, V>> {

    public E_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
