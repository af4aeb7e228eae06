/*
 * Bundles many small no-argument callbacks into one class, and the kind fixed at construction
 * picks the branch that a() runs. Some branches write AppViewModel.overlayVisible or the Q3.Y_2.Q
 * flag and return the unit value m5.z_2.a. Most branches return the result of c0.s_2.y applied to
 * a fixed starting value such as FALSE or an empty string. Kinds 7 and 8 throw
 * IllegalStateException. AppLocals uses them as the default factories for its nav-controller and
 * platform locals.
 */
package app.paging;

import app.sync.O1_2;
import app.sync.P1_2;

public final class DefaultValueProvider implements A5.a_2 {

    /**
     * Chooses the branch for the object's whole life: 0 to 28 are listed, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        m5.z_2 unit = m5.z_2.a;
        switch (this.kind) {
            case 0:
                AppViewModel.overlayVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AppViewModel.overlayVisible.setValue(Boolean.TRUE);
                return unit;
            case 2:
                return c0.s_2.y(Boolean.FALSE);
            case 3:
                return c0.s_2.y(Boolean.FALSE);
            case 4:
                return c0.s_2.y(Boolean.FALSE);
            case 5: {
                // The cast followed by getClass() makes a null stored value fail here with a
                // NullPointerException instead of being returned.
                Boolean value = (Boolean) O1_2.L.getValue();
                value.getClass();
                return value;
            }
            case 6:
                AppViewModel.overlayVisible.setValue(Boolean.FALSE);
                return unit;
            case 7:
                throw new IllegalStateException("LocalNavController isn't provided");
            case 8:
                throw new IllegalStateException("LocalPlatform isn't provided");
            case 9:
                return c0.s_2.y(Boolean.FALSE);
            case 10:
                return c0.s_2.y("");
            case 11:
                return c0.s_2.y("");
            case 12:
                return c0.s_2.y(Q3.Y_2.f.getValue());
            case 13:
                return c0.s_2.y(Q3.Y_2.t.getValue());
            case 14:
                return c0.s_2.y(Boolean.FALSE);
            case 15:
                return c0.s_2.y(Boolean.FALSE);
            case 16:
                return c0.s_2.y(Boolean.FALSE);
            case 17:
                return c0.s_2.y("");
            case 18:
                return c0.s_2.y("");
            case 19:
                return c0.s_2.y("");
            case 20:
                return c0.s_2.y(Boolean.FALSE);
            case 21:
                return c0.s_2.y(Boolean.FALSE);
            case 22:
                return c0.s_2.y(Boolean.FALSE);
            case 23:
                // Unlike the other value kinds, this one starts from an E3.h_2 built around the
                // SavedLinks key, with the remaining arguments passed exactly as written.
                return c0.s_2.y(new E3.h_2(s4.s_2.J(n3.s_2.SavedLinks), "", null, -2L, null, false, 0L, 64));
            case 24: {
                Q3.Y_2 preferences = Q3.Y_2.a;
                // Stores into Q3.Y_2.Q the negation of what Q3.Y_2.e() returns, so repeated calls
                // alternate the flag; kind 26 does the same.
                Boolean toggled = !Q3.Y_2.e();
                Q3.Y_2.Q.setValue(toggled);
                return unit;
            }
            case 25:
                return c0.s_2.y(Boolean.FALSE);
            case 26: {
                Q3.Y_2 preferences = Q3.Y_2.a;
                Boolean toggled = !Q3.Y_2.e();
                Q3.Y_2.Q.setValue(toggled);
                return unit;
            }
            case 27:
                return c0.s_2.y("");
            case 28:
                return c0.s_2.y(Boolean.FALSE);
            default: {
                // Any unlisted kind ends here, calls P1_2.e() and returns the unit value.
                o0.p_2 collectionState = O1_2.J;
                P1_2.e();
                return unit;
            }
        }
    }
}
