/*
 * Supplies composable content for the new-folder dialog. Kind 0 renders the title and kind 1
 * re-enters PanelDialogs.createFolderDialog with the same view model. Kind 0 picks either a title
 * naming the current folder or a generic one, then draws it with the typography's h style at font
 * size 22 and line height 28.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;

import data.Folder;
import folders.NewFolderDialogParam;
import localization.Localization;
import localization.StringKey;
import utils.TextUtils;

public final class CreateFolderDialogText implements A5.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final NewFolderDialogParam viewModel;

    public CreateFolderDialogText(NewFolderDialogParam viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    /**
     * The int argument is ignored; its presence only selects kind 1.
     */
    public CreateFolderDialogText(NewFolderDialogParam viewModel, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.J_2 composer = (c0.J_2) obj;
                int i = (Integer) obj2;
                // composer.S receives the low bit of i and whether the low two bits differ from 2;
                // when it returns false the body is skipped and composer.V() is called instead.
                if (composer.S(1 & i, (i & 3) != 2)) {
                    NewFolderDialogParam viewModel = this.viewModel;
                    String text;
                    Folder currentFolder;
                    // The folder-named title is used only when isInFolder is true and
                    // currentFolder is non-null; a true flag with no folder falls back to the
                    // generic title.
                    if (viewModel.isInFolder && (currentFolder = viewModel.currentFolder) != null) {
                        // Each branch is opened by b0 with its own constant and closed by
                        // p(false), so the two branches use different group keys.
                        composer.b0(1001185629);
                        o0.s_2 strings = Localization.localizedStrings;
                        String text2 = Localization.getLocalizedString(StringKey.CreateANewFolderIn, composer);
                        // The placeholder token in the localized text is replaced by the folder
                        // name after TextUtils.formatName has processed it.
                        text = K5.q_2.X(text2, "{#OBDEZA_PLACE_HOLDER_1#}", TextUtils.formatName(currentFolder.name));
                        composer.p(false);
                    } else {
                        composer.b0(1001191670);
                        o0.s_2 strings2 = Localization.localizedStrings;
                        text = Localization.getLocalizedString(StringKey.CreateANewFolder, composer);
                        composer.p(false);
                    }
                    F5_2 typography = (F5_2) composer.j(G5_2.a);
                    b1.V textStyle = typography.h;
                    long fontSize = n1.t_2.k(22);
                    long lineHeight = n1.t_2.k(28);
                    i5_2.d(text, null, 0L, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, 24576, 48, 129006);
                } else {
                    composer.V();
                }
                m5.z_2 unit = m5.z_2.a;
                return unit;
            default:
                c0.J_2 composer2 = (c0.J_2) obj;
                // The recursive call receives c0.s_2.I(1) as its changed flags, whatever flags
                // this call was given.
                int changedInstance = c0.s_2.I(1);
                PanelDialogs.createFolderDialog(this.viewModel, composer2, changedInstance);
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
        }
    }
}
