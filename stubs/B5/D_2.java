package B5;

import kotlin.reflect.KType;

/** Adapter (stubs/): the tree's short name for kotlin.jvm.internal.TypeReference; holds the real KType. d is asString. */
public final class D_2 {

    private final KType type;

    public D_2(KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        // convertPrimitiveToWrapper is ignored; Kotlin's TypeReference uses it to name primitive
        // types by their wrapper class.
        return type.toString();
    }
}
