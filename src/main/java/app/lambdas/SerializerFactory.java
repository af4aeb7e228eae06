/*
 * Builds an ObjectSerializer for one settings route on each call of a(), chosen by kind. The
 * serial name passed in is the route's fully qualified class name, and the object passed in is the
 * route's INSTANCE.
 */
package app.lambdas;

/**
 * The settings routes' lazy serializers (kind 5 LanguageRoute, 6 LayoutRoute, 7 ThemeRoute, 8
 * GeneralSettingsRoute): an object serializer of the route's single instance.
 */
public final class SerializerFactory implements A5.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return new kotlinx.serialization.internal.ObjectSerializer<>("app.lambdas.LanguageRoute", LanguageRoute.INSTANCE);
            case 6:
                return new kotlinx.serialization.internal.ObjectSerializer<>("app.lambdas.LayoutRoute", LayoutRoute.INSTANCE);
            case 7:
                return new kotlinx.serialization.internal.ObjectSerializer<>("app.lambdas.ThemeRoute", ThemeRoute.INSTANCE);
            // Every kind other than 5 to 7 falls through to GeneralSettingsRoute, so both kind 8
            // and an unexpected 9 give its serializer.
            default:
                return new kotlinx.serialization.internal.ObjectSerializer<>("app.lambdas.GeneralSettingsRoute", GeneralSettingsRoute.INSTANCE);
        }
    }
}
