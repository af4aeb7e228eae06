package app.serial;

import kotlinx.serialization.internal.EnumsKt;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.internal.EnumsKt (create = createSimpleEnumSerializer). */
public final class EnumSerializers {

    private EnumSerializers() {
    }

    public static <T extends Enum<T>> o6.a_2 create(String serialName, T[] values) {
        return o6.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
