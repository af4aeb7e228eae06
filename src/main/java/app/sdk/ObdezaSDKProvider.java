/*
 * set stores a new provider in shared before it sets isSet, so once isSet reads true on the same
 * thread, shared is present. Later calls replace shared, and nothing here sets isSet back to
 * false.
 */
package app.sdk;

/**
 * Holds the app's SDK once set() has run: service is the object that shares links (the refresh
 * helper). isSet tells whether set() has run.
 */
public final class ObdezaSDKProvider {
    public static boolean isSet;
    public static ObdezaSDKProvider shared;

    public final Object service;

    public ObdezaSDKProvider(Object service) {
        this.service = service;
    }

    public static void set(Object service) {
        shared = new ObdezaSDKProvider(service);
        isSet = true;
    }
}
