/*
 * Keeps one state object per url in the composition, so a new url starts a fresh load while the
 * same url reuses its result across recompositions. The load runs in GlobalScope rather than in
 * the composition's scope, so it continues after the image leaves the screen. Its result lands in
 * the remembered state that later compositions read.
 */
package components;

import app.image.loader.AppInitializer;
import app.image.loader.ImageResult;

/**
 * A link's image from its address (the list card's RemoteImage; the grid card's images.MediaImage
 * hands on here): loaded once per address through the tree's image loader (execution.ResponseStatusKt
 * .execute: memory cache, disk cache coil3_disk_cache, network, decode) on the IO dispatcher, then
 * shown as the toolkit's plain image placeholder with its size ("Image WxH"); nothing while it
 * loads or when the load failed.
 */
public final class RemoteImageKt {
    /** A failed load's mark in the remembered state. */
    private static final Object FAILED = new Object();

    private RemoteImageKt() {
    }

    /** RemoteImage(modifier, url, userAgent, contentDescription, alignment, composer, changed, defaults). */
    public static void RemoteImage(q0.p_2 modifier, String url, String userAgent, Object contentDescription, Object alignment, c0.J_2 composer,
            int changed, int defaults) {
        composer.Z(0x1a6e, url);
        Object slot = composer.P();
        if (slot == c0.l_2.a) {
            c0.h0_2 state = new c0.h0_2(null);
            composer.m0(state);
            slot = state;
            // A null or blank url still gets a state but never a load, so nothing is shown for it.
            if (url != null && !url.trim().isEmpty()) {
                load(state, url, userAgent);
            }
        }
        Object loaded = ((c0.h0_2) slot).getValue();
        // Anything other than an ImageResult draws nothing: null while the load runs, FAILED, or
        // any other result.
        if (loaded instanceof ImageResult) {
            image.Image image = ((ImageResult) loaded).image;
            // For a 640 by 480 image, the label reads "Image 640x480".
            uikit.Ui.icon(composer, "Image " + image.width + "x" + image.height, modifier);
        }
        composer.p(false);
    }

    /** Starts the load; the state gets the result, or FAILED. */
    private static void load(c0.h0_2 state, String url, String userAgent) {
        AppInitializer loader = AppInitializer.get(app.di.AppGraph.getContext());
        // Runs on the IO dispatcher in GlobalScope, so the fetch stays off the UI thread and
        // outlives this composition.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    Object result;
                    try {
                        result = execution.ResponseStatusKt.execute(loader, new request.Data(url, userAgent), new image.Key(url), null,
                                (kotlin.coroutines.Continuation) continuation);
                    } catch (RuntimeException e) {
                        android.util.Log.w("RemoteImage", "Failed to load " + url + ": " + e.getMessage());
                        result = FAILED;
                    }
                    // The value is written from the IO thread. Whatever execute returned is
                    // stored, but only an ImageResult is drawn.
                    state.setValue(result);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
