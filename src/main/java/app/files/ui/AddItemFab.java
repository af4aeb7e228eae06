package app.files.ui;

import app.startup.StringIdKey;

/**
 * The main FAB with its menu (SettingsComposable 1): the FAB opens the menu (shows the
 * reduced-transparency box and rotates) or closes it (hides the box and undoes the rotation); while
 * open, the menu offers a new tag, a new folder and a new link, each closing the menu first, then
 * calling its action (as PanelLaunchAction runs onActionStart, the action, onActionEnd).
 */
public final class AddItemFab {
    private AddItemFab() {
    }

    public static void render(AddItemFabParam param, c0.J_2 composer, int changed) {
        A5.f_2 content = (c, ch) -> {
            c0.J_2 inner = (c0.J_2) c;
            if (param.isReducedTransparencyBoxVisible) {
                inner.b0(-1105306121);
                item(inner, StringIdKey.CreateANewTag, param, param.onCreateATagClick);
                item(inner, StringIdKey.CreateANewFolder, param, param.onShowDialogForNewFolder);
                item(inner, StringIdKey.AddANewLink, param, param.onShowAddLinkDialog);
                inner.p(false);
            } else {
                inner.b0(-1104958017);
                inner.p(false);
            }
            A5.a_2 onFabClick = () -> {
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

    /** A menu entry: its label as a button that closes the menu, then runs the action. */
    private static void item(c0.J_2 composer, StringIdKey label, AddItemFabParam param, A5.a_2 action) {
        A5.a_2 onClick = () -> {
            param.hideReducedTransparencyBox.a();
            param.undoMainFabRotation.a();
            action.a();
            return m5.z_2.a;
        };
        A5.f_2 text = (c, ch) -> {
            X.i5_2.d(util.UiUtils.localizedString(label, (c0.J_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (c0.J_2) c, 0, 0, 131070);
            return m5.z_2.a;
        };
        X.u_2.b(onClick, q0.m_2.b, true, null, null, null, null, null, text, composer, 0, 0);
    }
}
