package s6;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.IntSerializer (a =
 * INSTANCE, b = its descriptor).
 */
public final class K_2 extends o6.SerializerOf {

    public static final K_2 a = new K_2();
    public static final q6.g_2 b = a.d();

    private K_2() {
        super(IntSerializer.INSTANCE);
    }
}
