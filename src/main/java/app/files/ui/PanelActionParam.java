/*
 * Copies five callbacks and one rotation value out of an AddItemFabParam under action-neutral
 * names, so the action code reads the start, the three actions and the end from one object.
 * isTertiaryActionEnabled is always true.
 */
package app.files.ui;

/**
 * What PanelLaunchAction runs for one of the FAB menu's buttons, taken from the menu's
 * AddItemFabParam: the menu closes first (onActionStart hides the reduced-transparency box), then
 * the button's action (primary a new tag, secondary a new folder, tertiary a new link, as
 * SettingsComposable names AddItemFabParam's three actions), then the
 * main FAB's rotation is undone (onActionEnd); the launched coroutine settles rotationAnimatable.
 */
public final class PanelActionParam {
    public final A5.a_2 onActionStart;
    public final A5.a_2 onPrimaryAction;
    public final A5.a_2 onSecondaryAction;
    public final A5.a_2 onTertiaryAction;
    public final A5.a_2 onActionEnd;
    public final boolean isTertiaryActionEnabled;
    public final n.c_2 rotationAnimatable;

    public PanelActionParam(AddItemFabParam param) {
        // hideReducedTransparencyBox becomes onActionStart and undoMainFabRotation becomes
        // onActionEnd. The three create callbacks fill primary, secondary and tertiary in the
        // order tag, folder, link.
        this.onActionStart = param.hideReducedTransparencyBox;
        this.onPrimaryAction = param.onCreateATagClick;
        this.onSecondaryAction = param.onShowDialogForNewFolder;
        this.onTertiaryAction = param.onShowAddLinkDialog;
        this.onActionEnd = param.undoMainFabRotation;
        this.isTertiaryActionEnabled = true;
        // rotationAnimatable is copied as given and may be null; PanelActionCoroutine checks for
        // null before it resets the value.
        this.rotationAnimatable = param.rotationAnimatable;
    }
}
