package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged facade of
 * kotlinx.serialization.internal: k = throwMissingFieldException, e = createSimpleEnumSerializer.
 */
public final class c0_2 {

    private c0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> o6.a_2 e(String serialName, T[] values) {
        return o6.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
