/*
 * Gives the platform composition local another name, as the same object.
 */
package locals;

/** The app's composition locals under the names the link card reads (app.link.LinkComponentsKt). */
public final class CompositionLocalsKt {
    /** The current platform (app.paging.AppLocals.localPlatform). */
    public static final c0.w_2 LocalPlatform = app.paging.AppLocals.localPlatform;

    private CompositionLocalsKt() {
    }
}
