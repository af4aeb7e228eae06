/*
 * Singleton settings route with value-style equality: equals accepts any GeneralSettingsRoute and
 * hashCode depends only on the class name, so an instance not made through INSTANCE still matches
 * it. Its serializer comes from SerializerFactory kind 8, and its title is looked up anew on every
 * toString.
 */
package app.lambdas;

import app.localization.StartupKey;
import app.localization.StartupStrings;

/** The general settings' route (beside ThemeRoute, LayoutRoute and LanguageRoute): one instance, titled General. */
public final class GeneralSettingsRoute {
    public static final GeneralSettingsRoute INSTANCE = new GeneralSettingsRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but all of them get
     * the first value published.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));

    private GeneralSettingsRoute() {
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof GeneralSettingsRoute;
    }

    @Override
    public int hashCode() {
        return GeneralSettingsRoute.class.getName().hashCode();
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        // The title is not cached, so it follows StartupStrings at the moment of each call.
        return StartupStrings.get(StartupKey.General);
    }
}
