/*
 * Makes the initial state of a sample card's flag, which is false for every kind.
 */
package intro;

/** R8's merged initializers of the intro slides' sample cards (kinds 0 to 7): each remembered flag of a card, false at first. */
public class IntroStateFactory implements A5.a_2 {
    public final int kind;

    public IntroStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // a ignores kind, so all eight kinds start alike from Boolean.FALSE.
        return c0.s_2.y(Boolean.FALSE);
    }
}
