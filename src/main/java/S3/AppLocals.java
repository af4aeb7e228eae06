/*
 * a points to the same object as app.paging.AppLocals.localNavState, copied once when the class is
 * set up.
 */
package S3;

/** The app's composition locals under the short name the settings screens read: a is the navigation controller's. */
public final class AppLocals {
    public static final c0.a1_2 a = app.paging.AppLocals.localNavState;

    private AppLocals() {
    }
}
