package s6;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.SerializerCache
 * (internal there), the per-class serializer cache: d = get.
 */
public interface n0_2 {

    o6.a_2 d(I5.b_2 key);
}
