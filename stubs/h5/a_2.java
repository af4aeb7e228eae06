package h5;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stand-in (stubs/): R8's short name for Ktor's TypeInfo (final, so this holds the real one). */
public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass<?> type, KType kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
    }
}
