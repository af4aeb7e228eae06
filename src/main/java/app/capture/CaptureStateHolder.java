/*
 * A shared one-argument function that takes a Scope and returns a Boolean. The Boolean tells
 * whether the scope entry's properties contain Keys.CAPTURE_KEY.
 */
package app.capture;

import A5.Function1;

import B5.Lambda;

import Y0.Entry;
import Y0.Key;
import Y0.Keys;
import Y0.Scope;

public final class CaptureStateHolder extends Lambda implements Function1 {
    public static final CaptureStateHolder INSTANCE = new CaptureStateHolder(1);

    public CaptureStateHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Tells whether the scope's entry holds the capture key.
        Entry entry = ((Scope) obj).getEntry();
        Key key = Keys.CAPTURE_KEY;
        // The argument must be a Scope; any other object fails the cast above with
        // ClassCastException.
        return entry.properties.contains(key);
    }
}
