/*
 * Only forwards kind to intro.IntroCallback's constructor; no member is added here.
 */
package screens;

/**
 * R8's merged one-argument callbacks; kinds 27 to 29 are the intro slides' sample link's handlers,
 * which do nothing (intro.IntroCallback).
 */
public final class ScreenLambda extends intro.IntroCallback {
    public ScreenLambda(int kind) {
        super(kind);
    }
}
