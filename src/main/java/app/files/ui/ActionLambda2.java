/*
 * Carries one sheet's inputs (a sheet state, a visibility flag, a dismiss callback and a select
 * callback) and passes them, together with the composer argument of r, to one of two sheet
 * composables. The constructor used fixes which one: the overload taking sheetState first sets
 * kind 0 and draws FolderComposables.FolderSheet, while the overload taking visible first sets
 * kind 1 and draws SheetComposables.RootSwitcherSheet.
 */
package app.files.ui;

import X.e4_2;
import app.ui.state.SheetComposables;

public final class ActionLambda2 implements A5.f_2 {

    public final int kind;

    public final e4_2 sheetState;

    public final boolean visible;

    public final A5.a_2 onDismiss;

    public final A5.d_2 onSelect;

    public ActionLambda2(e4_2 sheetState, boolean visible, A5.a_2 onDismiss, A5.d_2 onSelect, int flags) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c0.J_2 composer = (c0.J_2) obj;
                ((Integer) obj2).intValue();
                FolderComposables.FolderSheet(c0.s_2.I(1), this.onDismiss, this.onSelect, this.sheetState, composer, this.visible);
                return m5.z_2.a;
            }
            default: {
                c0.J_2 composer = (c0.J_2) obj;
                ((Integer) obj2).intValue();
                int changed = c0.s_2.I(1);
                A5.a_2 onDismiss = this.onDismiss;
                A5.d_2 onSelect = this.onSelect;
                boolean visible = this.visible;
                SheetComposables.RootSwitcherSheet(changed, onDismiss, onSelect, this.sheetState, composer, visible);
                return m5.z_2.a;
            }
        }
    }

    /**
     * Overload resolution picks this constructor over the kind 0 one by argument order alone:
     * boolean first here, e4_2 first there.
     */
    public ActionLambda2(boolean visible, e4_2 sheetState, A5.a_2 onDismiss, A5.d_2 onSelect, int flags) {
        this.kind = 1;
        this.visible = visible;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
