/*
 * One class serves two lambdas, and the constructor chosen sets restart, which is the only thing r
 * branches on. In the restart case the saved changed bits go back to FabContent.FabMenu with the
 * lowest bit set.
 */
package app.fab;

/**
 * FabContent.FabMenu's lambdas: with the item alone, the icon button's content (the item's icon,
 * a placeholder described by its label); with the flags too, the restart lambda that composes the
 * menu entry again.
 */
public final class FabMenuLambda implements A5.f_2 {
    public final FabItem fabData;
    public final int changed;
    public final boolean restart;

    public FabMenuLambda(FabItem fabData) {
        this.fabData = fabData;
        this.changed = 0;
        this.restart = false;
    }

    public FabMenuLambda(FabItem fabData, int changed) {
        this.fabData = fabData;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object r(Object composer, Object flags) {
        c0.J_2 c = (c0.J_2) composer;
        if (restart) {
            FabContent.FabMenu(fabData, c, c0.s_2.I(changed | 1));
        } else {
            int bits = ((Integer) flags).intValue();
            // The flags' lowest bit and whether the two low bits differ from 2 go to c.S, and when
            // it returns false the icon is skipped and c.V runs instead. For flags 2 the call is
            // S(0, false), and for 3 it is S(1, true).
            if (c.S(bits & 1, (bits & 3) != 2)) {
                uikit.Ui.icon(c, fabData.label, null);
            } else {
                c.V();
            }
        }
        return m5.z_2.a;
    }
}
