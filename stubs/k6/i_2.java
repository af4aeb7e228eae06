package k6;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (a = INSTANCE). */
public final class i_2 {

    public static final o6.a_2 a = o6.a_2.of(TimeBasedDateTimeUnitSerializer.INSTANCE);

    private i_2() {
    }
}
