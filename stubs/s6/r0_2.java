package s6;

import kotlinx.serialization.internal.StringSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.StringSerializer (a = INSTANCE). */
public final class r0_2 extends o6.SerializerOf {

    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(StringSerializer.INSTANCE);
    }
}
