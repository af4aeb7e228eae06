/*
 * Composes the panels manager's dialogs. addPanelDialog draws its own column, with a heading, a
 * name field and Create and Cancel buttons, while its visible flag is true. deletePanelDialog
 * hands everything to PanelDialogs.deleteAPanelDialogBox. The typed name and a busy flag are kept
 * across passes in two remembered states. Create sets busy, then passes the name to onCreateClick
 * with a CreatePanelDismissAction over the same param and busy flag.
 */
package app.files.ui;

import app.startup.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The panels manager's dialogs (FabActionsKt), shown inside the window while their flag is set:
 * adding a panel (a name field, Create and Cancel) and deleting one (its name, Delete and Cancel).
 */
public final class ComposeEffects {

    private ComposeEffects() {
    }

    /**
     * While param.isDialogBoxVisible: the new panel's name; Create hands it to param.onCreateClick
     * with the dismiss action as its completion (the panel is added, then the dialog closes).
     */
    public static void addPanelDialog(AddANewPanelParam param, c0.J_2 composer, int changed) {
        composer.b0(0x7d01);
        // While the flag is false, only the b0 and p calls around this block run.
        if ((Boolean) param.isDialogBoxVisible.getValue()) {
            Object remembered = composer.P();
            if (remembered == c0.l_2.a) {
                // The name state starts as an empty string.
                remembered = c0.s_2.y("");
                composer.m0(remembered);
            }
            c0.X_2 name = (c0.X_2) remembered;
            Object rememberedBusy = composer.P();
            if (rememberedBusy == c0.l_2.a) {
                rememberedBusy = c0.s_2.y(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            c0.X_2 busy = (c0.X_2) rememberedBusy;
            PanelTabContent.column(composer, (Function2<Object, Object, Object>) (c, ch) -> {
                c0.J_2 col = (c0.J_2) c;
                PanelTabContent.label(col, 1, Translations.text("AddANewPanel"));
                col.b0(2);
                uikit.Ui.field(col, (String) name.getValue(), (Function1<Object, Unit>) text -> {
                    // String.valueOf turns whatever the field reports into text, so a null would
                    // become "null".
                    name.setValue(String.valueOf(text));
                    return Unit.INSTANCE;
                }, null, true);
                col.p(false);
                PanelTabContent.button(col, 3, Translations.text("Create"), () -> {
                    busy.setValue(Boolean.TRUE);
                    // busy is set before onCreateClick runs, and the name is handed on untrimmed
                    // and unchecked.
                    param.onCreateClick.invoke(name.getValue(), new CreatePanelDismissAction(param, busy));
                    return Unit.INSTANCE;
                });
                PanelTabContent.button(col, 4, Translations.text("Cancel"), () -> {
                    // Cancel only clears the visible flag; onCreateClick is not called.
                    param.isDialogBoxVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /**
     * The tree's delete-a-panel dialog (PanelDialogs.deleteAPanelDialogBox): the question with the
     * panel's name, PermanentlyDeleteThePanel (DialogVisibilityAction 1: param.onDeleteClick, the
     * dialog closing once the panel is deleted) and Cancel.
     */
    public static void deletePanelDialog(DeleteAPanelDialogBoxParam param, c0.J_2 composer, int changed) {
        PanelDialogs.deleteAPanelDialogBox(param, composer, changed);
    }
}
