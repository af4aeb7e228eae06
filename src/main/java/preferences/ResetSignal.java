/*
 * A singleton marker: the private constructor keeps INSTANCE the only value.
 */
package preferences;

/** The one value DispatchingAction 5 hands its callback to reset what the preferences keep. */
public final class ResetSignal {
    public static final ResetSignal INSTANCE = new ResetSignal();

    private ResetSignal() {
    }
}
