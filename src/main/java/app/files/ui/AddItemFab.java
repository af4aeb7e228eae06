/*
 * render draws a column box whose content first settles a scope, then the three menu entries (only
 * while the reduced-transparency box is visible), and last the FAB itself. The entries share one
 * PanelActionParam and that scope, differing only in kinds 0, 1 and 2 for tag, folder and link.
 * The FAB's icon and click read param when they run, so the icon follows isMainFabRotated while
 * the click follows isReducedTransparencyBoxVisible.
 */
package app.files.ui;

import app.startup.StringIdKey;

/**
 * The main FAB with its menu (SettingsComposable 1): the FAB opens the menu (shows the
 * reduced-transparency box and rotates) or closes it (hides the box and undoes the rotation); while
 * open, the menu offers a new tag, a new folder and a new link, each closing the menu first, then
 * calling its action (through the tree's PanelLaunchAction: onActionStart, the action, onActionEnd).
 */
public final class AddItemFab {
    private AddItemFab() {
    }

    public static void render(AddItemFabParam param, c0.J_2 composer, int changed) {
        A5.f_2 content = (c, ch) -> {
            c0.J_2 inner = (c0.J_2) c;
            Object scope = inner.P();
            // A new scope is made with c0.s_2.o and passed to m0 only when inner.P() returns
            // c0.l_2.a. Otherwise the value P gives is used, and all three entries receive that
            // one scope.
            if (scope == c0.l_2.a) {
                scope = c0.s_2.o(inner);
                inner.m0(scope);
            }
            if (param.isReducedTransparencyBoxVisible) {
                // Each branch calls b0 with its own key and closes with p(false), so the calls
                // stay balanced whichever way the flag goes.
                inner.b0(-1105306121);
                PanelActionParam actions = new PanelActionParam(param);
                item(inner, StringIdKey.CreateANewTag, new PanelLaunchAction(actions, (T5.B_2) scope, 0));
                item(inner, StringIdKey.CreateANewFolder, new PanelLaunchAction(actions, (T5.B_2) scope, 1));
                item(inner, StringIdKey.AddANewLink, new PanelLaunchAction(actions, (T5.B_2) scope, 2));
                inner.p(false);
            } else {
                inner.b0(-1104958017);
                inner.p(false);
            }
            A5.a_2 onFabClick = () -> {
                // Only the box flag picks the branch and rotation is not checked, so box and
                // rotation stay paired only while these branches change them together.
                if (param.isReducedTransparencyBoxVisible) {
                    param.hideReducedTransparencyBox.a();
                    param.undoMainFabRotation.a();
                } else {
                    param.showReducedTransparencyBox.a();
                    param.rotateMainFab.a();
                }
                return m5.z_2.a;
            };
            A5.f_2 fabIcon = (ic, ich) -> {
                uikit.Ui.icon(ic, param.isMainFabRotated ? "Close" : "Add", null);
                return m5.z_2.a;
            };
            X.Y0_2.b(onFabClick, q0.m_2.b, null, 0L, 0L, null, fabIcon, inner, 0, 0);
            return m5.z_2.a;
        };
        uikit.Ui.box(composer, uikit.Node.COLUMN, q0.m_2.b, null, true, content);
    }

    /**
     * A menu entry: its label as a button running the tree's PanelLaunchAction (it closes the menu,
     * runs the action and undoes the FAB's rotation).
     */
    private static void item(c0.J_2 composer, StringIdKey label, A5.a_2 onClick) {
        A5.f_2 text = (c, ch) -> {
            X.i5_2.d(util.UiUtils.localizedString(label, (c0.J_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (c0.J_2) c, 0, 0, 131070);
            return m5.z_2.a;
        };
        X.u_2.b(onClick, q0.m_2.b, true, null, null, null, null, null, text, composer, 0, 0);
    }
}
