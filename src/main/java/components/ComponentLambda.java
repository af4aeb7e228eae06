/*
 * Passes kind to IntroCallback and adds no behaviour of its own.
 */
package components;

/**
 * R8's merged one-argument callbacks; kind 7 is the intro slides' sample folders' check box
 * handler, which does nothing (intro.IntroCallback).
 */
public final class ComponentLambda extends intro.IntroCallback {
    public ComponentLambda(int kind) {
        super(kind);
    }
}
