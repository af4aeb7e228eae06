/*
 * Singleton route object for the language screen. It has one shared INSTANCE, equality by type
 * only and a constant hash. Its kotlinx serializer is built lazily on first request, and its
 * string form is the localized language label from StartupStrings.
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
public final class LanguageRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
     * kept and returned from then on.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LanguageRoute;
    }

    @Override
    public final int hashCode() {
        return -507600687;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        o0.s_2 strings = StartupStrings.localizedStrings;
        return StartupStrings.get(StartupKey.Language);
    }
}
