/*
 * Serializable singleton route for the layout screen. Any LayoutRoute equals any other, so route
 * comparisons work by type, and toString yields the localized layout label.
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
public final class LayoutRoute {
    public static final LayoutRoute INSTANCE = new LayoutRoute();
    /**
     * The serializer is created by SerializerFactory case 6 on the first serializer() call. The
     * Lazy is stored as Object and cast back when read.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LayoutRoute;
    }

    @Override
    public final int hashCode() {
        return 1728127907;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        o0.s_2 strings = StartupStrings.localizedStrings;
        return StartupStrings.get(StartupKey.Layout);
    }
}
