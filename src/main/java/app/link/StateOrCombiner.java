/*
 * Combines four shared flags with a logical OR. Kind 0 builds a kind 1 copy over the same flags
 * and passes it to s_2.q. Kind 1, or any other kind, reads A, B, C, D in order and stops at the
 * first true one, so with A false and B true, C and D are never read.
 */
package app.link;

import A5.a_2;
import c0.X_2;
import c0.s_2;

public final class StateOrCombiner implements a_2 {
    public final int kind;
    public final X_2 flagA;
    public final X_2 flagB;
    public final X_2 flagC;
    public final X_2 flagD;

    public StateOrCombiner(X_2 flagA, X_2 flagB, X_2 flagC, X_2 flagD, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override // A5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return s_2.q(new StateOrCombiner(this.flagA, this.flagB, this.flagC, this.flagD, 1));
            default:
                return Boolean.valueOf(((Boolean) this.flagA.getValue()).booleanValue() || ((Boolean) this.flagB.getValue()).booleanValue() || ((Boolean) this.flagC.getValue()).booleanValue() || ((Boolean) this.flagD.getValue()).booleanValue());
        }
    }
}
