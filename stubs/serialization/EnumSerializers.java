package serialization;

import kotlinx.serialization.internal.EnumsKt;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.internal.EnumsKt (forEnum = createSimpleEnumSerializer). */
public final class EnumSerializers {

    private EnumSerializers() {
    }

    public static <T extends Enum<T>> o6.a_2 forEnum(String serialName, T[] values) {
        return o6.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
