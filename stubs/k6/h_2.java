package k6;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (a = INSTANCE). */
public final class h_2 {

    public static final o6.a_2 a = o6.a_2.of(MonthBasedDateTimeUnitSerializer.INSTANCE);

    private h_2() {
    }
}
