/*
 * Handles a sample card's event by doing nothing and returning unit, whatever the kind or value.
 */
package intro;

/** R8's merged handlers of the intro slides' sample cards (kinds 0 to 4): the cards are samples, so a handler does nothing. */
public class IntroCallback implements A5.d_2 {
    public final int kind;

    public IntroCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        return m5.z_2.a;
    }
}
