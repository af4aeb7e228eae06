package s6;

import kotlin.Unit;
import kotlinx.serialization.internal.UnitSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.internal.UnitSerializer (b = INSTANCE). */
public final class F0_2 extends o6.SerializerOf {

    public static final F0_2 b = new F0_2();

    private F0_2() {
        super(UnitSerializer.INSTANCE);
    }
}
