/*
 * Dispatches r(p1, p2) by kind. Kind 8 ignores p1 and returns the value of the PreferenceSource in
 * p2, or null when p2 is null. For every other kind p1 must be a c0.J_2.
 */
package app.lambdas.generic;

/**
 * R8's merged lambdas under the name the server setup screen uses. With a changed value: the
 * screen's restart lambda (showServerSetup composed again). Kind 8: the save half of the token
 * saver (save(scope, value)): the PreferenceSource's text. Kinds 2 to 4: the screen's cached slot
 * contents, whose bodies the tree keeps nowhere; they compose nothing (inert).
 */
public final class IdLambda implements A5.f_2 {
    public final int kind;
    public final int changed;

    public IdLambda(int changed) {
        // The one-argument constructor fixes kind at -1 and keeps changed for the restart path.
        this.kind = -1;
        this.changed = changed;
    }

    /**
     * marker serves only to tell this overload apart; changed stays 0 here.
     */
    public IdLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object r(Object p1, Object p2) {
        if (kind == 8) {
            return p2 == null ? null : ((app.data.PreferenceSource) p2).value;
        }
        c0.J_2 composer = (c0.J_2) p1;
        if (kind == -1) {
            // changed | 1 sets the lowest bit before it is handed on; e.g. changed 6 gives 7, and
            // changed 7 stays 7.
            app.sync2.ServerSetupScreen.showServerSetup(c0.s_2.I(changed | 1), composer);
            return m5.z_2.a;
        }
        int changedBits = (Integer) p2;
        // p2 must be an Integer. The second argument is false only when the low two bits equal 2;
        // e.g. 6, binary 110, gives false. composer.V() runs whenever composer.S returns false.
        if (!composer.S(changedBits & 1, (changedBits & 3) != 2)) {
            composer.V();
        }
        return m5.z_2.a;
    }
}
