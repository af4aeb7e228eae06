/*
 * Builds the panels screen for the floating action button, a toolbar variant of it, and twelve
 * static composable lambdas. FloatingActionButtonContent hands a PanelsLoadCoroutine keyed on
 * currentFABContext to c0.s_2.f and gets PanelRepository through a ViewModelStoreOwner and an
 * initializer factory. It keeps saveable state for the shown panel, the selected panel and three
 * dialog flags, lays out the top bar, bottom bar and content through p3_2.a, then draws add,
 * delete and rename dialogs whose callbacks wrap performAction. ToolbarContent collects two flows
 * from FabContext instead. After each pass, both functions put a lambda holding their original
 * arguments on the result of composer.t() when that result is non-null.
 */
package app.panels2;

import app.paging.AppLocals;
import app.files.ui.AddANewPanelParam;
import app.files.ui.ComposeEffects;
import app.files.ui.DeleteAPanelDialogBoxParam;
import app.files.ui.PanelBodyContent;
import app.files.ui.PanelTabContent;
import app.files.ui.SettingsSectionContent;
import app.files.ui.TagPanels;
import app.obdeza.ui.DispatchLambda;
import app.ui.ComposeLambda;
import app.compose.bridge.BridgeLambda;
import app.sync.PanelContentLambda;
import app.panels.PanelRepository;
import app.data.TagQueryBlock;

import X.A5_2;
import X.K0_2;
import X.p3_2;

import androidx.lifecycle.ViewModelStoreOwner;

import c0.X_2;
import c0.r0_2;

import v.E0_2;

//region Methods: Composables
public abstract class FabActionsKt {
    /**
     * currentFABContext and performAction each go to B5.m_2.e with their names before anything
     * else happens; fabContext is not passed to it.
     */
    public static final void FloatingActionButtonContent(A5.d_2 currentFABContext, FabContext fabContext, A5.d_2 performAction, c0.J_2 composer, int changed) {
        B5.m_2.e(currentFABContext, "currentFABContext");
        B5.m_2.e(performAction, "performAction");
        composer.d0(234045916);
        // Each argument adds one of two bits in its own three-bit slot. These are 4 or 2 for
        // currentFABContext, 32 or 16 for fabContext, and 256 or 128 for performAction. Example:
        // changed = 0 with every check false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(currentFABContext) ? 4 : 2) | (composer.f(fabContext) ? 32 : 16) | (composer.h(performAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128). For the 146 above,
        // the masked value equals 146, so S gets false. If performAction reports 256 instead of
        // 128, the masked value is 18 and S gets true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m5.z_2 unit = m5.z_2.a;
            // True only when the currentFABContext slot is exactly 4. That requires composer.h to
            // return true with changed adding no other bit there, and it makes a new
            // PanelsLoadCoroutine replace the stored one.
            boolean changedInstance = (dirty & 0xe) == 4;
            Object composableLambdaInstance = composer.P();
            // Each value P() returns is compared with this sentinel. A match means nothing is
            // stored yet, so the value is built and handed to m0; otherwise the stored one is
            // used.
            c0.e_2 empty = c0.l_2.a;
            if (changedInstance || composableLambdaInstance == empty) {
                composableLambdaInstance = new PanelsLoadCoroutine(currentFABContext, null);
                composer.m0(composableLambdaInstance);
            }
            c0.s_2.f(composableLambdaInstance, composer, unit);
            W1.B_2 navController = (W1.B_2) composer.j(AppLocals.localNavState);
            K0_2 hostState = A5_2.a(composer);
            // Registers t6.p_2(4) under the PanelRepository class before c() produces the
            // creationFactory passed to s4.s_2.t0.
            T1.d_2 initializerBuilder = new T1.d_2(0);
            t6.p_2 initializer = new t6.p_2(4);
            initializerBuilder.a(B5.y_2.a(PanelRepository.class), initializer);
            T1.c_2 creationFactory = initializerBuilder.c();
            ViewModelStoreOwner owner = U1.a_2.a(composer);
            // A null owner stops the pass with IllegalStateException before the repository is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); all
            // other owners use T1.a_2.b.
            T1.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : T1.a_2.b;
            // The repository's state field goes through y2.E_2.m, and only the content lambda
            // reads the resulting panelsState.
            X_2 panelsState = y2.E_2.m(((PanelRepository) s4.s_2.t0(B5.y_2.a(PanelRepository.class), owner, creationFactory, creationExtras, composer, 0)).state, composer, 0);
            Object rememberedValue = composer.P();
            // PanelsScreenSingletons variants 0 to 4 provide the initial values for shownPanel,
            // selectedPanel, addDialogVisible, deleteDialogVisible and renameDialogVisible, in
            // that order.
            if (rememberedValue == empty) {
                rememberedValue = new PanelsScreenSingletons(0);
                composer.m0(rememberedValue);
            }
            A5.a_2 shownPanelInit = (A5.a_2) rememberedValue;
            Object[] shownPanelInputs = new Object[0];
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = PanelSaver.ValueSaver;
                composer.m0(rememberedValue2);
            }
            A5.f_2 shownPanelSave = (A5.f_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = PanelSerializer.Encoder;
                composer.m0(rememberedValue3);
            }
            A5.d_2 shownPanelRestore = (A5.d_2) rememberedValue3;
            // This state pairs ValueSaver with Encoder. selectedPanel below pairs StateSaver with
            // Decoder.
            X_2 shownPanel = (X_2) n0.j_2.d(shownPanelInputs, new O.q_2(shownPanelSave, shownPanelRestore), shownPanelInit, composer, 384);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new PanelsScreenSingletons(1);
                composer.m0(rememberedValue4);
            }
            A5.a_2 selectedPanelInit = (A5.a_2) rememberedValue4;
            Object[] selectedPanelInputs = new Object[0];
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = PanelSaver.StateSaver;
                composer.m0(rememberedValue5);
            }
            A5.f_2 selectedPanelSave = (A5.f_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = PanelSerializer.Decoder;
                composer.m0(rememberedValue6);
            }
            A5.d_2 selectedPanelRestore = (A5.d_2) rememberedValue6;
            X_2 selectedPanel = (X_2) n0.j_2.d(selectedPanelInputs, new O.q_2(selectedPanelSave, selectedPanelRestore), selectedPanelInit, composer, 384);
            Object[] addDialogInputs = new Object[0];
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new PanelsScreenSingletons(2);
                composer.m0(rememberedValue7);
            }
            // addDialogVisible, deleteDialogVisible and renameDialogVisible have no saver pair.
            // addDialogVisible feeds the bottom bar and the add dialog, deleteDialogVisible the
            // content and the delete dialog, and renameDialogVisible the content and the rename
            // dialog.
            X_2 addDialogVisible = (X_2) n0.j_2.c(addDialogInputs, (A5.a_2) rememberedValue7, composer, 48);
            Object[] deleteDialogInputs = new Object[0];
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new PanelsScreenSingletons(3);
                composer.m0(rememberedValue8);
            }
            X_2 deleteDialogVisible = (X_2) n0.j_2.c(deleteDialogInputs, (A5.a_2) rememberedValue8, composer, 48);
            Object[] renameDialogInputs = new Object[0];
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new PanelsScreenSingletons(4);
                composer.m0(rememberedValue9);
            }
            X_2 renameDialogVisible = (X_2) n0.j_2.c(renameDialogInputs, (A5.a_2) rememberedValue9, composer, 48);
            // Read with argument 6 and handed only to the content lambda.
            v3.w_2 appStyle = (v3.w_2) P3.c_2.b.r(composer, 6);
            q0.p_2 modifier = E0_2.b(q0.m_2.b, 1.0F);
            // Each slot lambda gets its own fixed key. PanelsScreenContent uses variant 0 here and
            // variant 1 in ToolbarContent.
            k0.d_2 topBar = k0.i_2.c(-2010289760, new PanelsScreenContent(hostState, navController, 0), composer);
            k0.d_2 bottomBar = k0.i_2.c(461490273, new SettingsSectionContent(addDialogVisible, 4), composer);
            k0.d_2 content = k0.i_2.c(1409749163, new PanelTabContent(hostState, panelsState, shownPanel, appStyle, navController, selectedPanel, renameDialogVisible, deleteDialogVisible, fabContext), composer);
            p3_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306806, 504);
            // 0x380 isolates the performAction slot. It equals 256 only when
            // composer.h(performAction) returned true and changed put nothing else there; for
            // example, an extra 0x80 from changed gives 0x180, and this term is false.
            int performActionBits = dirty & 0x380;
            // The non-short-circuit | makes composer.f(addDialogVisible) run on every pass,
            // whatever performActionBits holds.
            boolean changed1 = composer.f(addDialogVisible) | performActionBits == 256;
            Object rememberedValue10 = composer.P();
            if (changed1 || rememberedValue10 == empty) {
                rememberedValue10 = new ComposeLambda(performAction, 25, addDialogVisible);
                composer.m0(rememberedValue10);
            }
            // The add callback is ComposeLambda variant 25 holding performAction and
            // addDialogVisible, so it is rebuilt when either input changes.
            ComposeEffects.addPanelDialog(new AddANewPanelParam(addDialogVisible, (A5.f_2) rememberedValue10), composer, 0);
            // onDelete is rebuilt when selectedPanel, performAction, shownPanel or
            // deleteDialogVisible changes. Each f call runs, because | does not short-circuit.
            boolean changed2 = composer.f(selectedPanel) | performActionBits == 256 | composer.f(shownPanel) | composer.f(deleteDialogVisible);
            Object rememberedValue11 = composer.P();
            if (changed2 || rememberedValue11 == empty) {
                rememberedValue11 = new DispatchLambda(performAction, selectedPanel, shownPanel, deleteDialogVisible, 6);
                composer.m0(rememberedValue11);
            }
            A5.d_2 onDelete = (A5.d_2) rememberedValue11;
            // Read on every pass. selectedPanel must hold a TagQueryBlock, or this cast throws
            // ClassCastException.
            String panelName = ((TagQueryBlock) selectedPanel.getValue()).panelName;
            ComposeEffects.deletePanelDialog(new DeleteAPanelDialogBoxParam(deleteDialogVisible, onDelete, panelName), composer, 0);
            // The rename callback depends on selectedPanel, performAction and renameDialogVisible,
            // but not on shownPanel.
            boolean changed3 = composer.f(selectedPanel) | performActionBits == 256 | composer.f(renameDialogVisible);
            Object rememberedValue12 = composer.P();
            if (changed3 || rememberedValue12 == empty) {
                rememberedValue12 = new BridgeLambda(performAction, selectedPanel, renameDialogVisible, 18);
                composer.m0(rememberedValue12);
            }
            // Reads panelName from selectedPanel a second time in the same pass instead of reusing
            // the value given to the delete dialog.
            TagPanels.renameDialogPanel(renameDialogVisible, (A5.f_2) rememberedValue12, ((TagQueryBlock) selectedPanel.getValue()).panelName, composer, 0);
        } else {
            composer.V();
        }
        // composer.t() is called after either branch. When it is non-null, d gets BridgeLambda
        // variant 19 with the original arguments and changed, not dirty.
        r0_2 end = composer.t();
        if (end != null) {
            end.d = new BridgeLambda(currentFABContext, fabContext, performAction, changed, 19);
        }
    }

    /**
     * Only fabContext adds to dirty, as 4 or 2. Example: changed = 0 with composer.f false gives
     * 2, so S gets (0, false).
     */
    public static final void ToolbarContent(FabContext fabContext, c0.J_2 composer, int changed) {
        composer.d0(193692002);
        int dirty = (composer.f(fabContext) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // primaryFlow and secondaryFlow become panelsState and foldersState, and both go only
            // to PanelBodyContent.
            X_2 panelsState = y2.E_2.m(fabContext.primaryFlow, composer, 0);
            X_2 foldersState = y2.E_2.m(fabContext.secondaryFlow, composer, 0);
            W1.B_2 navController = (W1.B_2) composer.j(AppLocals.localNavState);
            K0_2 hostState = A5_2.a(composer);
            // fabContext.padding.d() is the second of four offsets given to v.d_2.G with a
            // trailing 13, and the result then goes through E0_2.b with 1.0F. The bottom bar is
            // FabToolbarLambda variant 0 holding fabContext.
            p3_2.a(E0_2.b(v.d_2.G(q0.m_2.b, 0.0F, fabContext.padding.d(), 0.0F, 0.0F, 13), 1.0F),
                    k0.i_2.c(-1486894042, new PanelsScreenContent(hostState, navController, 1), composer), k0.i_2.c(1846448039, new FabToolbarLambda(fabContext, 0, (byte) 0), composer),
                    null, null, 0, 0L, 0L, null, k0.i_2.c(-1525000335, new PanelBodyContent(hostState, navController, panelsState, fabContext, foldersState), composer), composer,
                    805306800, 504);
        } else {
            composer.V();
        }
        r0_2 end = composer.t();
        if (end != null) {
            // Stores a FabToolbarLambda built from fabContext and the caller's changed, not dirty.
            end.d = new FabToolbarLambda(fabContext, changed);
        }
    }
    //endregion

    //region Fields
    public static final k0.d_2 fabAddLambda;
    public static final k0.d_2 fabCopyLambda;
    public static final k0.d_2 fabDeleteLambda;
    public static final k0.d_2 fabEditLambda;
    public static final k0.d_2 fabFolderLambda;
    public static final k0.d_2 fabImageLambda;
    public static final k0.d_2 fabLinkLambda;
    public static final k0.d_2 fabMoreLambda;
    public static final k0.d_2 fabSearchLambda;
    public static final k0.d_2 fabSettingsLambda;
    public static final k0.d_2 fabSyncLambda;
    public static final k0.d_2 fabTitleLambda;
    //endregion

    static {
        // Assigns each of the twelve fields once, when the class loads, each with its own int key
        // and false. b1.G_2 27 to 29, PanelContentLambda 5 to 9 and ActionLambda 0 to 3 supply the
        // bodies, so the folder, link, title and image lambdas run ActionLambda cases 0 to 3.
        b1.G_2 contentBlock = new b1.G_2(27);
        fabSearchLambda = new k0.d_2(545696797, false, contentBlock);
        b1.G_2 contentBlock2 = new b1.G_2(28);
        fabSettingsLambda = new k0.d_2(-1659222147, false, contentBlock2);
        fabAddLambda = new k0.d_2(-896065943, false, new PanelContentLambda(5));
        fabMoreLambda = new k0.d_2(371978647, false, new PanelContentLambda(6));
        fabSyncLambda = new k0.d_2(-1068112659, false, new b1.G_2(29));
        fabFolderLambda = new k0.d_2(86669389, false, new ActionLambda(0));
        fabLinkLambda = new k0.d_2(90452886, false, new ActionLambda(1));
        fabTitleLambda = new k0.d_2(1428945141, false, new ActionLambda(2));
        fabImageLambda = new k0.d_2(1797634427, false, new ActionLambda(3));
        fabCopyLambda = new k0.d_2(412475457, false, new PanelContentLambda(7));
        fabDeleteLambda = new k0.d_2(1326443498, false, new PanelContentLambda(8));
        fabEditLambda = new k0.d_2(-103878148, false, new PanelContentLambda(9));
    }
}
