/*
 * A static holder for one composable that draws centred text; the private constructor keeps it
 * from being instantiated.
 */
package app.emptystate;

import X.i5_2;

/** The message a screen shows in place of a list that has nothing to show. */
public final class EmptyStateComposables {

    private EmptyStateComposables() {
    }

    /** EmptyState(text, modifier): the text, centred; bit 1 of defaults leaves the modifier at its default (padding 15). */
    public static final void EmptyState(String text, q0.p_2 modifier, c0.J_2 composer, int changed, int defaults) {
        composer.d0(-1410587442);
        // With defaults 2 the modifier argument is ignored and the padded default is used; with
        // defaults 0 the argument is used as given.
        q0.p_2 textModifier = (defaults & 2) != 0 ? v.d_2.C(q0.m_2.b, 15) : modifier;
        i5_2.d(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131068);
        composer.t();
    }
}
