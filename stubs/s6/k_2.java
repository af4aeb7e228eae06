package s6;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.CacheEntry, the value
 * a serializer cache keeps per class (a = the serializer).
 */
public final class k_2 {

    public final o6.a_2 a;

    public k_2(o6.a_2 serializer) {
        this.a = serializer;
    }
}
