package k6;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (a = INSTANCE). */
public final class c_2 {

    public static final o6.a_2 a = o6.a_2.of(DayBasedDateTimeUnitSerializer.INSTANCE);

    private c_2() {
    }
}
