/*
 * Keeps the arguments of one row so they can be supplied later through Function2.invoke. The
 * constructor overload that is chosen sets kind: kind 0 calls FolderComposables.FolderChip and
 * kind 1 calls SyncComposables.SyncItem, each with the stored onClick, name, icon and selection.
 */
package folder.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.kotlin.Unit;

import app.libs.ActionCallback;
import app.libs.Function2;

import app.sync.SyncComposables;

import app.ui.graphics.ColorAccessor;

public final class FolderRowContent implements Function2 {
    public final int kind;
    public final ActionCallback onClick;
    public final String folderName;
    /**
     * Despite its name, this field holds the icon that is passed on to FolderChip or SyncItem.
     */
    public final ColorAccessor modifier;
    public final boolean isSelected;

    public FolderRowContent(ActionCallback onClick, String folderName, ColorAccessor modifier, boolean isSelected, int index) {
        this.kind = 0;
        this.onClick = onClick;
        this.folderName = folderName;
        this.modifier = modifier;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the cast or getClass call throws. The
        // changed flags always come from ComposerUtils.I(1), never from obj2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerUtils.I(1);
                ColorAccessor icon = this.modifier;
                boolean selected = this.isSelected;
                FolderComposables.FolderChip(changed, onClick, icon, composer, this.folderName, selected);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerUtils.I(1);
                ColorAccessor icon2 = this.modifier;
                ActionCallback actionCallback = this.onClick;
                boolean selected2 = this.isSelected;
                SyncComposables.SyncItem(changed2, actionCallback, icon2, composer2, this.folderName, selected2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same values in a different parameter order, and this order selects kind 1.
     */
    public FolderRowContent(String folderName, ColorAccessor modifier, ActionCallback onClick, boolean isSelected, int index) {
        this.kind = 1;
        this.folderName = folderName;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }
}
