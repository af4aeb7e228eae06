package app.paging;

import c0.a1_2;

/**
 * Both defaults throw IllegalStateException, so reading either local without providing it fails.
 */
public abstract class AppLocals {
    public static final a1_2 localNavState = new a1_2(new DefaultValueProvider(7));
    /** localNavState under the name the history screen reads. */
    public static final a1_2 LocalNavController = localNavState;
    /** localNavState under the name the FAB host reads (its value is the NavHostController). */
    public static final a1_2 providerLocal = localNavState;
    public static final c0.w_2 localPlatform = new c0.w_2(new DefaultValueProvider(8));
    /** The app's theme (theme.Theme) MainActivity's content provides: the dark one in night mode. */
    public static final c0.w_2 themeLocal = new c0.w_2(null);
}
