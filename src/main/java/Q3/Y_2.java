/*
 * Holds one instance a and three static states that start false. b() asks AppSettings on every
 * call rather than caching, and e() returns Q's current value.
 */
package Q3;

/**
 * The app's settings object under its short name (app.settings.AppSettings): b whether a sync
 * server is set up; f, t and Q are settings states only app.paging.DefaultValueProvider reads
 * (which preferences they hold is not known from the tree), e the value of Q.
 */
public final class Y_2 {
    public static final Y_2 a = new Y_2();
    public static final c0.h0_2 f = new c0.h0_2(Boolean.FALSE);
    public static final c0.h0_2 t = new c0.h0_2(Boolean.FALSE);
    public static final c0.h0_2 Q = new c0.h0_2(Boolean.FALSE);

    private Y_2() {
    }

    public static boolean b() {
        return app.settings.AppSettings.isServerConfigured();
    }

    public static boolean e() {
        // The cast unboxes, so a null in Q would throw NullPointerException.
        return (Boolean) Q.getValue();
    }
}
