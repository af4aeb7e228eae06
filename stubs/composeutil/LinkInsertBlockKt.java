package composeutil;

/**
 * Stand-in (stubs/): an invented name for activity-compose's rememberLauncherForActivityResult
 * (register): one launcher per call site, with the composition's Activity and the latest callback.
 */
public final class LinkInsertBlockKt {
    private LinkInsertBlockKt() {
    }

    public static activity.QueryAdapter register(results.ResultContract contract, Object callback, Object composer) {
        uikit.ComposerCore c = (uikit.ComposerCore) composer;
        Object remembered = c.P();
        if (remembered == c0.l_2.a) {
            // The contract is kept from the first call and later ones are ignored, unlike
            // activity-compose, which uses the latest.
            remembered = new activity.QueryAdapter(contract);
            c.m0(remembered);
        }
        activity.QueryAdapter launcher = (activity.QueryAdapter) remembered;
        Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        launcher.attach(context instanceof android.app.Activity ? (android.app.Activity) context : null, callback);
        return launcher;
    }
}
