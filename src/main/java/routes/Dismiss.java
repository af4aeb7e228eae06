/*
 * A singleton: the private constructor leaves INSTANCE as the only Dismiss.
 */
package routes;

/** The route a finished flow navigates to (a route object with no arguments). */
public final class Dismiss implements LambdaEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
