package s6;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.LongSerializer (a =
 * INSTANCE, b = its descriptor).
 */
public final class P_2 extends o6.SerializerOf {

    public static final P_2 a = new P_2();
    public static final q6.g_2 b = a.d();

    private P_2() {
        super(LongSerializer.INSTANCE);
    }
}
