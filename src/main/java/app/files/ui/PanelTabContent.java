/*
 * Lists every panel from fabContext.primaryFlow as a row of three tappable texts, and sends each
 * tap into shared states that the hosting screen reads. p collects the flow through
 * uikit.Effects.collect and builds a column of rows with the static column, row and button
 * helpers. The name button writes the panel into shownPanel and PanelsViewModel.emptyFolderState
 * before it navigates. Rename and Delete only record the panel in selectedPanel and raise their
 * dialog flag, and the dialogs do the rest.
 */
package app.files.ui;

import app.data.TagQueryBlock;
import app.panels2.FabContext;
import app.panels2.PanelsViewModel;
import app.startup.Translations;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The panels manager's content (FabActionsKt.FloatingActionButtonContent): every panel as a row;
 * its name opens the panel's page (the panel goes to PanelsViewModel.emptyFolderState), Rename and
 * Delete choose it (selectedPanel) and show their dialogs.
 */
public final class PanelTabContent implements A5.g_2 {
    public final X.K0_2 hostState;
    public final c0.X_2 homePanelState;
    public final c0.X_2 shownPanel;
    public final v3.w_2 appStyle;
    public final W1.B_2 navController;
    /**
     * Both the Rename and the Delete click write this before they raise their dialog flag, so an
     * opened dialog finds the panel whose button was tapped.
     */
    public final c0.X_2 selectedPanel;
    public final c0.X_2 renameDialogVisible;
    public final c0.X_2 deleteDialogVisible;
    public final FabContext fabContext;

    public PanelTabContent(X.K0_2 hostState, c0.X_2 homePanelState, c0.X_2 shownPanel, v3.w_2 appStyle, W1.B_2 navController,
            c0.X_2 selectedPanel, c0.X_2 renameDialogVisible, c0.X_2 deleteDialogVisible, FabContext fabContext) {
        this.hostState = hostState;
        this.homePanelState = homePanelState;
        this.shownPanel = shownPanel;
        this.appStyle = appStyle;
        this.navController = navController;
        this.selectedPanel = selectedPanel;
        this.renameDialogVisible = renameDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
        this.fabContext = fabContext;
    }

    @Override
    public Object p(Object paddingValues, Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        c0.h0_2 panels = uikit.Effects.collect(composer, fabContext.primaryFlow, null);
        Object value = panels.getValue();
        // A value that is not a List, including null, yields no rows rather than a cast failure.
        List<?> list = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        column(composer, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : list) {
                // Every element is cast to TagQueryBlock, so an element of another type throws
                // ClassCastException. Each row is bracketed by b0 with 0x7a00 plus the panel's
                // localId and by the p(false) after it, so the row's key follows its panel and not
                // its position: localId 5 gives 0x7a05.
                TagQueryBlock panel = (TagQueryBlock) item;
                ((c0.J_2) c).b0(0x7a00 + (int) panel.localId);
                row((c0.J_2) c, (Function2<Object, Object, Object>) (rc, rch) -> {
                    // The keys 1, 2 and 3 give the three buttons of a row distinct values for
                    // button's own b0.
                    button((c0.J_2) rc, 1, panel.panelName, () -> {
                        shownPanel.setValue(panel);
                        // Both states hold this panel before d is asked to navigate to
                        // SpecificPanelManagerScreen.
                        PanelsViewModel.emptyFolderState.setValue(panel);
                        W1.B_2.d(navController, navigation.SpecificPanelManagerScreen.INSTANCE);
                        return Unit.INSTANCE;
                    });
                    button((c0.J_2) rc, 2, Translations.text("Rename"), () -> {
                        selectedPanel.setValue(panel);
                        renameDialogVisible.setValue(true);
                        return Unit.INSTANCE;
                    });
                    button((c0.J_2) rc, 3, Translations.text("Delete"), () -> {
                        selectedPanel.setValue(panel);
                        deleteDialogVisible.setValue(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                ((c0.J_2) c).p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A column of [content]. */
    public static void column(c0.J_2 composer, Function2<Object, Object, Object> content) {
        uikit.Ui.box(composer, uikit.Node.COLUMN, null, null, true, content);
    }

    /** A row of [content]. */
    public static void row(c0.J_2 composer, Function2<Object, Object, Object> content) {
        uikit.Ui.box(composer, uikit.Node.ROW, null, null, true, content);
    }

    /** A text that runs [onClick] when tapped, in a group of its own ([key]). */
    public static void button(c0.J_2 composer, int key, String label, Function0<Unit> onClick) {
        // The click handler goes into the box as its fourth argument, and the label is drawn as
        // text inside the box, between b0(key) and p(false).
        composer.b0(key);
        uikit.Ui.box(composer, uikit.Node.ROW, null, onClick, true, (Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.text(c, label, null);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A text, in a group of its own ([key]). */
    public static void label(c0.J_2 composer, int key, String text) {
        // Uses the same b0/p bracketing as button, but draws plain text with no click handler.
        composer.b0(key);
        uikit.Ui.text(composer, text, null);
        composer.p(false);
    }
}
