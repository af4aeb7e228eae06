/*
 * Serializable singleton route for the theme screen. It has type-based equality, a constant hash,
 * a lazily built serializer (SerializerFactory case 7) and a localized theme label as its string
 * form.
 */
package app.lambdas;

import app.localization.StartupKey;
import app.localization.StartupStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThemeRoute {
    public static final ThemeRoute INSTANCE = new ThemeRoute();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ThemeRoute;
    }

    @Override
    public final int hashCode() {
        return 1404678126;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        o0.s_2 strings = StartupStrings.localizedStrings;
        // The label is looked up through StartupStrings on each call rather than cached in this
        // object.
        return StartupStrings.get(StartupKey.Theme);
    }
}
