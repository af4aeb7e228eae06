/*
 * Adapts three different composable calls to one two-argument callback: kind picks which one r
 * invokes, and the four shared Object fields are cast to that callee's parameter types. r takes
 * the composer as p1 and an Integer as p2, forwards the stored values with freshly computed change
 * flags, and returns m5.z_2.a.
 */
package app.files.ui;

import X.e4_2;
import app.backup.ImportExportScreenKt;
import app.ui.state.SheetComposables;

import java.util.List;

public final class ActionListContent implements A5.f_2 {
    /**
     * 0 selects renderActionList, 1 selects renameSheet, and any other value selects
     * OperationStatusCard.
     */
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object title;
    public final Object content;
    public final m5.e_2 onAction;

    /**
     * Builds a kind 0 instance, so items must be a List and title a Boolean for the casts in r to
     * succeed.
     */
    public ActionListContent(List items1, boolean enabled1, Boolean title1, W1.v_2 content1, A5.d_2 onAction1, int kind1) {
        kind = 0;
        items = items1;
        enabled = enabled1;
        title = title1;
        content = content1;
        onAction = onAction1;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // p1 must be the composer; the getClass call on p2 throws ClassCastException for a
                // non-Integer and NullPointerException for null.
                c0.J_2 $composer = (c0.J_2) p1;
                ((Integer) p2).getClass();
                // The incoming p2 is not forwarded; the callee gets the flags computed by
                // c0.s_2.I(1).
                int $changed = c0.s_2.I(1);
                ListWidgets.renderActionList((List) items, enabled, (Boolean) title, (W1.v_2) content, (A5.d_2) onAction, $composer, $changed);
                return m5.z_2.a;
            }
            case 1: {
                c0.J_2 $composer = (c0.J_2) p1;
                ((Integer) p2).getClass();
                int $changed = c0.s_2.I(1);
                SheetComposables.renameSheet(enabled, (e4_2) items, (String) title, (A5.a_2) content, (A5.d_2) onAction, $composer, $changed);
                return m5.z_2.a;
            }
            default: {
                c0.J_2 $composer = (c0.J_2) p1;
                ((Integer) p2).getClass();
                int $changed = c0.s_2.I(1);
                ImportExportScreenKt.OperationStatusCard(enabled, (String) items, (String) title, (o0.p_2) content, (A5.a_2) onAction, $composer, $changed);
                return m5.z_2.a;
            }
        }
    }

    /**
     * kind comes from kind1, so this constructor can target any branch of r, provided the four
     * values match that branch's casts.
     */
    public ActionListContent(boolean enabled1, Object items1, String title1, Object content1, m5.e_2 onAction1, int changed1, int kind1) {
        kind = kind1;
        enabled = enabled1;
        items = items1;
        title = title1;
        content = content1;
        onAction = onAction1;
    }
}
