/*
 * Both share callbacks point to the same DefaultCallbacks.NONE object, so folder and file cards
 * reuse one callback.
 */
package app.files.ui;

/** The list cards' remembered share callbacks (LinkCard's onShare in the mixed list renderers): DefaultCallbacks.NONE. */
public final class CachedLambdas {
    public static final A5.d_2 folderLambda = DefaultCallbacks.NONE;
    public static final A5.d_2 fileLambda = DefaultCallbacks.NONE;

    private CachedLambdas() {
    }
}
