/*
 * set assigns shared first and isSet second; calling it again swaps in a new holder, and nothing
 * here resets isSet to false.
 */
package app.sdk;

/**
 * The app's platform services once the app has set them (set(helper)): helper shares links
 * (app.obdeza.refresh.RefreshHelper). Before set, isSet is false and its users refuse to run.
 */
public final class SdkHolder {
    public static boolean isSet;
    public static SdkHolder shared;

    public final Object helper;

    public SdkHolder(Object helper) {
        this.helper = helper;
    }

    public static void set(Object helper) {
        shared = new SdkHolder(helper);
        isSet = true;
    }
}
