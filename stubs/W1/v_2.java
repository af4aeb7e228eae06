package W1;

import java.util.Objects;

/**
 * Stand-in (stubs/) for NavDestination: the destination of one route class in the stand-in's
 * navigation graph. Fields as the tree reads them: d the navigator's name, e its id holder, f the
 * parent graph; h is the companion.
 */
public class v_2 implements navigation.ItemChangeListener {
    public static int h;
    private static int ids;

    public String d;
    public final Id e = new Id();
    public x_2 f;
    /** The route's class (a Class or KClass), matched by Q6.i_2.v (hasRoute). */
    public final Object route;

    public v_2(String navigatorName, Object route) {
        this.d = navigatorName;
        this.route = route;
        synchronized (v_2.class) {
            e.a = ++ids;
        }
    }

    /** Whether this destination stands for the route class (Class or KClass) or a route object's class. */
    @Override
    public boolean hasRoute(Object routeClass) {
        return Objects.equals(javaClass(route), javaClass(routeClass));
    }

    public static Class<?> javaClass(Object c) {
        if (c instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) c);
        }
        return c instanceof Class ? (Class<?>) c : c == null ? null : c.getClass();
    }

    public <T> T c(Object p0) {
        return null;
    }

    /** NavDestinationImpl: the destination's id. */
    public static final class Id {
        public int a;
    }
}
