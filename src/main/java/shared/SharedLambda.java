/*
 * Only passes kind to callbacks.NoOpCallback's constructor and adds no members of its own.
 */
package shared;

/**
 * R8's merged no-argument callbacks; kind 3 is the intro cards' callbacks, which do nothing (the
 * cards are samples): callbacks.NoOpCallback.
 */
public final class SharedLambda extends callbacks.NoOpCallback {
    public SharedLambda(int kind) {
        super(kind);
    }
}
