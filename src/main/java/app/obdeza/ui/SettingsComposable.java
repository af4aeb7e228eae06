/*
 * Packs ten separate UI bodies into one callable object: p() switches on selector, casts the four
 * captured values to what that body expects, and renders with helpers such as
 * SettingsScreens.SettingComponent, AddItemFab.render and GeneralSettingsComponents.settingRow.
 * Each body follows the same pattern: it checks the change flags passed in, builds click handlers
 * and other objects only when one of their inputs changed, and hands them on. Stored objects are
 * read back with composer.P() and written with composer.m0 in a fixed order on every pass, so the
 * calls inside one branch keep a stable sequence. Selector 0 returns a modifier and every other
 * selector returns the unit value m5.z_2.a. Selector 8 delegates to renderServerItem, and the
 * default branch serves both selector 10 and any unmatched value.
 */
package app.obdeza.ui;

import F.j0_2;
import F.k_2;
import F.x0_2;
import F.y0_2;
import X.F5_2;
import X.G5_2;
import X.Z4_2;
import X.d3_2;
import X.e4_2;
import X.i4_2;
import X.i5_2;
import X.j4_2;
import X.k4_2;
import app.backup.DataDefaultValueProvider;
import app.backup.DataSettingsAction;
import app.backup.DataSettingsViewModel;
import app.backup.ImportExportDefaultValueProvider;
import app.files.ui.AddItemFab;
import app.files.ui.AddItemFabParam;
import app.files.ui.NavigateAction;
import app.files.ui.StatePairAction;
import app.obdeza.actions.QuadCaptureAction;
import app.obdeza.fab.MainFabAction;
import app.obdeza.fab.MainFabDefaultAction;
import app.obdeza.fab.MainFabLambdas;
import app.obdeza.general.GeneralSettingsComponents;
import app.obdeza.general.GeneralSettingsViewModel;
import app.obdeza.language.LanguageComposableLambdas;
import app.obdeza.language.LanguageSettingsViewModel;
import app.obdeza.language.LanguageStringsAction;
import app.obdeza.localization.LanguageDetails;
import app.obdeza.navigation.ScreenTypeState;
import app.obdeza.sheets.SheetComposableLambdas;
import app.obdeza.tags.RenameTagAction;
import app.obdeza.tags.RenameTagComposableLambdas;
import app.settings.AppSettings;
import app.settings.ui.SettingsScreens;
import app.startup.StringIdKey;
import app.startup.StringResources;
import app.ui.settings.SettingsItemParams;
import app.data.state.FabContext;
import app.paging.AppViewModel;
import util.UiUtils;

/**
 * The class is used only through p. Both constructors fill the same four untyped capture slots,
 * and every body casts those slots to its own types, so captures passed in the wrong order fail
 * with a ClassCastException only when p runs that case, not at construction.
 */
public final class SettingsComposable implements A5.g_2 {
    // Selects which composable lambda body runs in p().
    public final int selector;
    /**
     * The meaning of each capture slot changes with selector. capture0, for example, is a W1.B_2
     * in renderServerItem, an x0.O_2 brush in case 0, an AppViewModel in case 1 and a
     * label-producing A5.f_2 in the default branch.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes selector to 10, which no case label matches, so objects built here always run the
     * default branch of p. There capture0 yields the label, capture2 is passed on as an A5.g_2 and
     * capture3 as the click handler; capture1 is stored, but that branch takes its q.c_2 from p's
     * first argument instead.
     */
    public SettingsComposable(A5.f_2 labelProvider, q.d_2 menuScope, A5.g_2 leadingIcon, A5.a_2 onClick) {
        selector = 10;
        capture0 = labelProvider;
        capture1 = menuScope;
        capture2 = leadingIcon;
        capture3 = onClick;
    }

    /**
     * Body for selector 8. It takes the composer and the Integer change flags from the second and
     * third arguments and ignores the first. AppSettings.isServerConfigured() picks one of two
     * setting rows that share the switch state, the 1088 flag and the remembered-state setup, and
     * differ in strings, icon and click handler.
     */
    private final Object renderServerItem(Object scope, Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 16, (16 & 0x11) is 16, so the second argument is false; with 0 or 17 the
        // masked value is 0 or 17 and the argument is true. When composer.S returns false, the
        // else branch calls only composer.V() and the unit value is still returned.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean serverConfigured = AppSettings.isServerConfigured();
            // c0.l_2.a is compared against every object returned by composer.P(). A match means no
            // object has been stored in that slot yet, so the code builds one and passes it to
            // composer.m0 before using it.
            c0.e_2 empty = c0.l_2.a;
            if (!serverConfigured) {
                // Each branch opens a group with its own key through composer.b0 and closes it
                // with exactly one composer.p(false) after SettingComponent. An early return
                // between them would leave the pair unbalanced.
                composer.b0(-1690040799);
                // n0.j_2.c receives an empty input array plus the remembered
                // ImportExportDefaultValueProvider (tag 18). That provider is built only on the
                // first pass and reused afterwards, because its check compares against the empty
                // marker and nothing else.
                Object[] noInputs = new Object[0];
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new ImportExportDefaultValueProvider(18);
                    composer.m0(remembered);
                }
                // The result is cast to c0.X_2 and becomes the primary state of
                // SettingsItemParams. The secondary state below follows identical steps with
                // provider tag 19, and the manage branch uses tags 21 and 22.
                c0.X_2 primaryState = (c0.X_2) n0.j_2.c(noInputs, (A5.a_2) remembered, composer, 48);
                String title = StringResources.getString(StringIdKey.ConnectToAObdezaServer, composer);
                String description = StringResources.getString(StringIdKey.ConnectToAObdezaServerDesc, composer);
                c0.h0_2 switchState = AppSettings.settingsSwitchState;
                D0.g_2 icon = F6.d_2.s();
                Object[] noInputs1 = new Object[0];
                Object rememberedSecondary = composer.P();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new ImportExportDefaultValueProvider(19);
                    composer.m0(rememberedSecondary);
                }
                c0.X_2 secondaryState = (c0.X_2) n0.j_2.c(noInputs1, (A5.a_2) rememberedSecondary, composer, 48);
                // Here capture0 must be a W1.B_2. When composer.h reports a change for it, a fresh
                // NavigateAction (tag 10) replaces the stored one, so the click handler holds the
                // current controller rather than an earlier one.
                W1.B_2 navController = (W1.B_2) capture0;
                boolean navChanged = composer.h(navController);
                Object rememberedClick = composer.P();
                if (navChanged || rememberedClick == empty) {
                    rememberedClick = new NavigateAction(navController, 10);
                    composer.m0(rememberedClick);
                }
                A5.d_2 onClick = (A5.d_2) rememberedClick;
                // SettingsItemParams is filled by position: title, true, description, false, the
                // shared AppSettings.settingsSwitchState, click handler, icon, then both
                // remembered states and 1088. The manage branch keeps exactly this order with its
                // own title, icon and handler.
                SettingsScreens.SettingComponent(new SettingsItemParams(title, true, description, false, switchState, onClick,
                        icon, primaryState, secondaryState, 1088), composer, 0);
                composer.p(false);
            } else {
                // Server already configured: the row uses the ManageConnectedServer strings and a
                // cloud icon, and its click handler captures the sheet values from capture1 to
                // capture3 instead of a navigation controller.
                composer.b0(-1689059494);
                Object[] noInputs = new Object[0];
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new ImportExportDefaultValueProvider(21);
                    composer.m0(remembered);
                }
                c0.X_2 primaryState = (c0.X_2) n0.j_2.c(noInputs, (A5.a_2) remembered, composer, 48);
                String title = StringResources.getString(StringIdKey.ManageConnectedServer, composer);
                String description = StringResources.getString(StringIdKey.ManageConnectedServerDesc, composer);
                c0.h0_2 switchState = AppSettings.settingsSwitchState;
                // c2.G_2.n_3 is a static field. Once it is set, every later pass in any instance
                // skips the path construction below and reuses the same icon object.
                D0.g_2 cloudIcon = c2.G_2.n_3;
                // Builds and caches the cloud icon on first use.
                if (cloudIcon == null) {
                    // All four size arguments are 24.0F, which matches the 0 to 24 range that the
                    // path coordinates below stay within.
                    D0.e_2 iconBuilder = new D0.e_2("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = D0.J_2.a;
                    x0.O_2 fill = new x0.O_2(x0.r_2.b);
                    B5.A_2 path = B5.k_2.g(19.36F, 10.04F);
                    path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(13.0F);
                    path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                    // The outline is closed with f() before its node list path.a is handed, with
                    // the x0.r_2.b fill, to the builder. e() then produces the icon that is both
                    // used now and stored in the static field.
                    path.f();
                    D0.e_2.d(iconBuilder, path.a, fill);
                    cloudIcon = iconBuilder.e();
                    c2.G_2.n_3 = cloudIcon;
                }
                Object[] noInputs1 = new Object[0];
                Object rememberedSecondary = composer.P();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new ImportExportDefaultValueProvider(22);
                    composer.m0(rememberedSecondary);
                }
                c0.X_2 secondaryState = (c0.X_2) n0.j_2.c(noInputs1, (A5.a_2) rememberedSecondary, composer, 48);
                // capture1 to capture3 are here a c0.X_2 visibility state, a T5.B_2 value and an
                // e4_2 sheet state. A change in any of them, checked with composer.f for the
                // states and composer.h for the T5.B_2, rebuilds the k_2 handler with tag 23 and a
                // false last flag.
                c0.X_2 sheetVisible = (c0.X_2) capture1;
                boolean visibleChanged = composer.f(sheetVisible);
                T5.B_2 coroutineScope = (T5.B_2) capture2;
                // The checks are joined with the non-short-circuit |, so every check call runs on
                // each pass even after an earlier one returns true. This keeps the number of calls
                // the same on every pass; || would skip the later ones.
                boolean scopeChanged = visibleChanged | composer.h(coroutineScope);
                e4_2 sheetState = (e4_2) capture3;
                boolean anyChanged = scopeChanged | composer.f(sheetState);
                Object rememberedClick = composer.P();
                if (anyChanged || rememberedClick == empty) {
                    rememberedClick = new k_2(23, sheetVisible, coroutineScope, sheetState, false);
                    composer.m0(rememberedClick);
                }
                A5.d_2 onClick = (A5.d_2) rememberedClick;
                SettingsScreens.SettingComponent(new SettingsItemParams(title, true, description, false, switchState, onClick,
                        cloudIcon, primaryState, secondaryState, 1088), composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Both the emitting path and the composer.V() path end here with the same unit value,
        // which is what selector 8 returns from p.
        return m5.z_2.a;
    }

    @Override
    public final Object p(Object first, Object second, Object third) {
        // companionModifier starts as q0.m_2.b. Case 0 replaces it only on its drawing path and
        // returns it, while cases 1, 6 and 9 use it as the base for their own modifiers.
        q0.p_2 companionModifier = q0.m_2.b;
        c0.e_2 empty = c0.l_2.a;
        m5.z_2 unit = m5.z_2.a;
        // The capture fields are copied into locals once, so each case works with the same four
        // values for the whole call.
        Object captured2 = capture2;
        Object captured3 = capture3;
        Object captured1 = capture1;
        Object captured0 = capture0;
        switch (selector) {
            case 0:
                {
                    // brushSpecified starts at 1 and drops to 0 when the captured brush's a field
                    // equals 16L. With 0, the drawing branch is skipped even when every other
                    // check passes.
                    int brushSpecified = 1;
                    q0.p_2 modifier = (q0.p_2) first;
                    c0.J_2 composer = (c0.J_2) second;
                    composer.b0(-84507373);
                    // The boolean read through R0.j0_2.w is the only input checked for the
                    // remembered O.m_2. When it changes, a new O.m_2 built from the new value
                    // replaces the stored one; otherwise the same object is reused.
                    boolean cursorBlinkEnabled = (Boolean) composer.j(R0.j0_2.w);
                    boolean blinkChanged = composer.g(cursorBlinkEnabled);
                    Object remembered = composer.P();
                    if (blinkChanged || remembered == empty) {
                        remembered = new O.m_2(cursorBlinkEnabled);
                        composer.m0(remembered);
                    }
                    O.m_2 cursorAnimation = (O.m_2) remembered;
                    x0.O_2 cursorBrush = (x0.O_2) captured0;
                    if (cursorBrush.a == 16L) {
                        brushSpecified = 0;
                    }
                    // Drawing needs, in this order: a true value read through R0.j0_2.t, a true
                    // b() on the j0_2 state, and a selection that b1.U.c accepts while
                    // brushSpecified is 1. Any failed check opens and closes the empty group
                    // -705473241, so every failure path emits the same single group.
                    if ((Boolean) ((R0.y0_2) (R0.S0) composer.j(R0.j0_2.t)).c.getValue()) {
                        j0_2 textFieldState = (j0_2) captured1;
                        if (textFieldState.b()) {
                            g1.w_2 textValue = (g1.w_2) captured2;
                            long selection = textValue.b;
                            if (b1.U.c(selection) && brushSpecified != 0) {
                                composer.b0(-707487962);
                                // The selection long is wrapped in b1.U so it can be passed as an
                                // object next to textValue.a to c0.s_2.g. A new text or selection
                                // therefore reaches that call with the current y0_2 block.
                                b1.U selectionKey = new b1.U(selection);
                                boolean animationChanged = composer.h(cursorAnimation);
                                Object effect = composer.P();
                                if (animationChanged || effect == empty) {
                                    effect = new y0_2(cursorAnimation, null);
                                    composer.m0(effect);
                                }
                                A5.f_2 effectBlock = (A5.f_2) effect;
                                c0.s_2.g(textValue.a, selectionKey, effectBlock, composer);
                                boolean animationChanged1 = composer.h(cursorAnimation);
                                g1.q_2 offsetMapping = (g1.q_2) captured3;
                                // The x0_2 block captures five inputs directly: the O.m_2, the
                                // g1.q_2 from captured3, the text value, the j0_2 state and the
                                // brush. A change in any of the five rebuilds it, so it never
                                // draws with a stale one.
                                boolean drawChanged = animationChanged1 | composer.h(offsetMapping) | composer.f(textValue)
                                        | composer.h(textFieldState) | composer.f(cursorBrush);
                                Object draw = composer.P();
                                if (drawChanged || draw == empty) {
                                    x0_2 drawBlock = new x0_2(cursorAnimation, offsetMapping, textValue, textFieldState,
                                            cursorBrush, 0);
                                    composer.m0(drawBlock);
                                    draw = drawBlock;
                                }
                                // Only this path derives the result from the incoming modifier, by
                                // wrapping it with the draw block. Every other path of case 0
                                // returns q0.m_2.b.
                                companionModifier = u0.g_2.f(modifier, (A5.d_2) draw);
                                composer.p(false);
                            } else {
                                composer.b0(-705473241);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-705473241);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    // Closes the -84507373 group opened at the start of the case, after whichever
                    // inner group has been closed.
                    composer.p(false);
                    return companionModifier;
                }
            case 1:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    // captured3 is a c0.h0_2 holding a ScreenTypeState, and only its screenType
                    // decides which button layout is shown.
                    FabContext screenType = ((ScreenTypeState) ((c0.h0_2) captured3).getValue()).screenType;
                    FabContext addLinkInFolder = FabContext.ADD_LINK_IN_FOLDER;
                    AppViewModel viewModel = (AppViewModel) captured0;
                    // In ADD_LINK_IN_FOLDER mode a single X.Y0_2.b button is shown, aligned with
                    // K0.u_2.c and wired to MainFabAction tag 9. Neither captured1 nor captured2
                    // is read on this path.
                    if (screenType == addLinkInFolder) {
                        composer.b0(439459934);
                        q0.p_2 fabModifier = K0.u_2.g(companionModifier, K0.u_2.c);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new MainFabAction(viewModel, 9);
                            composer.m0(remembered);
                        }
                        X.Y0_2.b((A5.a_2) remembered, fabModifier, null, 0L, 0L, null, MainFabLambdas.addLinkIcon, composer,
                                12582912, 124);
                        composer.p(false);
                    } else {
                        // The else group is opened and closed immediately, before the handlers are
                        // created, so the objects stored below sit outside that group.
                        composer.b0(428763601);
                        composer.p(false);
                        c0.X_2 fabExpanded = (c0.X_2) captured1;
                        boolean expanded = (Boolean) fabExpanded.getValue();
                        // AppViewModel.sharedFabState is static, so every instance reads the same
                        // flag on each pass.
                        boolean sharedValue = (Boolean) AppViewModel.sharedFabState.getValue();
                        // MainFabAction tags 10, 11 and 12 are each rebuilt when composer.h
                        // reports a changed view model. A.k_2 tags 13 and 14 are rebuilt when the
                        // expanded state changes. The two MainFabDefaultAction objects (0 and 1)
                        // are built on the first pass only.
                        boolean changed1 = composer.h(viewModel);
                        Object remembered1 = composer.P();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new MainFabAction(viewModel, 10);
                            composer.m0(remembered1);
                        }
                        A5.a_2 primaryAction = (A5.a_2) remembered1;
                        boolean changed2 = composer.h(viewModel);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new MainFabAction(viewModel, 11);
                            composer.m0(remembered2);
                        }
                        A5.a_2 secondaryAction = (A5.a_2) remembered2;
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new MainFabAction(viewModel, 12);
                            composer.m0(remembered3);
                        }
                        A5.a_2 tertiaryAction = (A5.a_2) remembered3;
                        boolean expandedChanged = composer.f(fabExpanded);
                        Object remembered4 = composer.P();
                        if (expandedChanged || remembered4 == empty) {
                            remembered4 = new A.k_2(fabExpanded, 13);
                            composer.m0(remembered4);
                        }
                        A5.a_2 expandAction = (A5.a_2) remembered4;
                        boolean expandedChanged1 = composer.f(fabExpanded);
                        Object remembered5 = composer.P();
                        if (expandedChanged1 || remembered5 == empty) {
                            remembered5 = new A.k_2(fabExpanded, 14);
                            composer.m0(remembered5);
                        }
                        A5.a_2 collapseAction = (A5.a_2) remembered5;
                        Object remembered6 = composer.P();
                        if (remembered6 == empty) {
                            remembered6 = new MainFabDefaultAction(0);
                            composer.m0(remembered6);
                        }
                        A5.a_2 defaultFirstAction = (A5.a_2) remembered6;
                        Object remembered7 = composer.P();
                        if (remembered7 == empty) {
                            remembered7 = new MainFabDefaultAction(1);
                            composer.m0(remembered7);
                        }
                        A5.a_2 defaultSecondAction = (A5.a_2) remembered7;
                        // AddItemFabParam is filled by position: primary action, expanded flag,
                        // secondary and tertiary actions, shared flag, the captured2 n.c_2, expand
                        // and collapse handlers, then both default actions. Swapping two A5.a_2
                        // arguments would still compile.
                        AddItemFab.render(new AddItemFabParam(primaryAction, expanded, secondaryAction, tertiaryAction,
                                sharedValue, (n.c_2) captured2, expandAction, collapseAction, defaultFirstAction,
                                defaultSecondAction), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // If the caller left bits 1 and 2 of changed clear, they are set from
                    // composer.h(content): 4 when it returns true, 2 otherwise. For changed = 0
                    // this gives 4 or 2; for changed = 16 it gives 20 or 18.
                    int unchangedBits = 2;
                    A5.f_2 content = (A5.f_2) first;
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : unchangedBits;
                    }
                    // The 0x13 mask keeps bits 0, 1 and 4. changed = 18 makes the second argument
                    // false, while 20 (masked 16) or 17 (masked 17) make it true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k4_2 selectedItem = (k4_2) captured1;
                        k4_2 item = (k4_2) captured0;
                        // selected is true when B5.m_2.a finds captured0 and captured1 equal. It
                        // drives the alpha target, the scale target and the semantics block.
                        boolean selected = B5.m_2.a(item, selectedItem);
                        n.j0_2 effectsSpec = X.u_2.N(b0.C_2.FastEffects, composer);
                        boolean itemChanged = composer.f(item);
                        X.M0 owner = (X.M0) captured2;
                        boolean doneChanged = itemChanged | composer.h(owner);
                        Object remembered = composer.P();
                        if (doneChanged || remembered == empty) {
                            remembered = new A.l_2(item, 19, owner);
                            composer.m0(remembered);
                        }
                        A5.a_2 onDone = (A5.a_2) remembered;
                        // The alpha value is built only on the first pass, starting at 1 when
                        // unselected and 0 when selected. Later changes of selected reach it only
                        // through the i4_2 effect below, not through this initial value.
                        Object rememberedAlpha = composer.P();
                        if (rememberedAlpha == empty) {
                            rememberedAlpha = n.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.m0(rememberedAlpha);
                        }
                        n.c_2 alpha = (n.c_2) rememberedAlpha;
                        Boolean alphaKey = selected;
                        // The i4_2 block is rebuilt when the alpha value, selected, the
                        // FastEffects spec or onDone changes. c0.s_2.f also receives selected as
                        // its key, and onDone (A.l_2 tag 19 over the item and captured2) is handed
                        // to that block.
                        boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(effectsSpec)
                                | composer.f(onDone);
                        Object alphaEffect = composer.P();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new i4_2(alpha, selected, effectsSpec, onDone, null);
                            composer.m0(alphaEffect);
                        }
                        c0.s_2.f((A5.f_2) alphaEffect, composer, alphaKey);
                        n.m_2 alphaState = alpha.c;
                        n.j0_2 spatialSpec = X.u_2.N(b0.C_2.FastSpatial, composer);
                        Object rememberedScale = composer.P();
                        if (rememberedScale == empty) {
                            // The scale value is created once, at 1 or 0.8 depending on selected
                            // at that moment. The j4_2 block that follows takes no completion
                            // callback, unlike the alpha one.
                            rememberedScale = n.d_2.a(!selected ? 1.0F : 0.8F);
                            composer.m0(rememberedScale);
                        }
                        n.c_2 scale = (n.c_2) rememberedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(spatialSpec);
                        Object scaleEffect = composer.P();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new j4_2(scale, selected, spatialSpec, null);
                            composer.m0(scaleEffect);
                        }
                        c0.s_2.f((A5.f_2) scaleEffect, composer, scaleKey);
                        n.m_2 scaleState = scale.c;
                        // The current scale is passed twice, once per axis, followed by the
                        // current alpha. All three values are read from the e fields of the two
                        // animation states on every pass.
                        q0.p_2 layered = x0.y_2.q(((Number) scaleState.e.getValue()).floatValue(),
                                ((Number) scaleState.e.getValue()).floatValue(),
                                ((Number) alphaState.e.getValue()).floatValue(), 0.0F, null, 131064);
                        // B.s_2 (tag 3) over selected, the captured3 label and the item is rebuilt
                        // whenever one of the three changes. Y0.q_2.a attaches it to the layered
                        // modifier with false as its second argument.
                        boolean semanticsChanged = composer.g(selected) | composer.f(item);
                        String label = (String) captured3;
                        boolean labelChanged = semanticsChanged | composer.f(label);
                        Object rememberedSemantics = composer.P();
                        if (labelChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new B.s_2(selected, label, item, 3);
                            composer.m0(rememberedSemantics);
                        }
                        q0.p_2 semanticModifier = Y0.q_2.a(layered, false, (A5.d_2) rememberedSemantics);
                        O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)). For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, semanticModifier);
                        Q0.e_2 constructor = Q0.f_2.b;
                        // A node is emitted between f0 here and the p(true) after content runs.
                        // When composer.S is true it is built with the Q0.f_2.b constructor,
                        // otherwise p0 is called. The c0.s_2.F calls then pass the measure policy,
                        // local map and modifier through the Q0.f_2 setters.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                        c0.s_2.F(Q0.f_2.e, composer, localMap);
                        Q0.d_2 setCompositeKey = Q0.f_2.g;
                        // The composite key is passed on only when composer.S is true or the value
                        // read from composer.P() differs from it. An unchanged key writes nothing.
                        if (composer.S || !B5.m_2.a(composer.P(), compositeKey)) {
                            B5.k_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c0.s_2.F(Q0.f_2.d, composer, materialized);
                        // content gets only bits 1 to 3 of changed (mask 0xe). For changed = 20
                        // that is 4; for 18 it is 2.
                        content.r(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q0.m_2 modifierCompanion = q0.m_2.b;
                        // Builds a full-width column that m.D_2.a wraps. It holds a RenameTagName
                        // title at size 24 with 15 padding, then the name field, then a bottom
                        // element chosen by the loading state.
                        q0.p_2 columnModifier = m.D_2.a(v.E0_2.d(modifierCompanion, 1.0F));
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                        Q0.e_2 constructor = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                        c0.s_2.F(Q0.f_2.e, composer, localMap);
                        // Here c0.s_2.w and c0.s_2.B handle the key and the Q0.f_2.h step, in
                        // place of the explicit key comparison used in case 2.
                        c0.s_2.w(composer, compositeKey, Q0.f_2.g);
                        c0.s_2.B(composer, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer, materialized);
                        composer.b0(1923458145);
                        String title = UiUtils.localizedString(StringIdKey.RenameTagName, composer, 6);
                        c0.a1_2 localTypography = G5_2.a;
                        b1.V titleStyle = ((F5_2) composer.j(localTypography)).h;
                        long titleSize = n1.t_2.k(24);
                        float padding = 15;
                        i5_2.d(title, v.d_2.G(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 24624, 0, 131052);
                        // captured3 is read twice, once for the field's enabled flag and once for
                        // the branch below. While it is true, the field is disabled and the button
                        // is not shown.
                        c0.Z0_2 isLoading = (c0.X_2) captured3;
                        boolean fieldEnabled = !(Boolean) isLoading.getValue();
                        c0.X_2 newName = (c0.X_2) captured1;
                        String value = (String) newName.getValue();
                        b1.V fieldStyle = ((F5_2) composer.j(localTypography)).i;
                        q0.p_2 fieldModifier = v0.c_2.j(v.E0_2.d(v.d_2.C(modifierCompanion, padding), 1.0F),
                                (v0.s_2) captured0);
                        boolean nameChanged = composer.f(newName);
                        Object rememberedChange = composer.P();
                        if (nameChanged || rememberedChange == empty) {
                            // RenameTagAction tag 0 over newName is the field's change handler, so
                            // edited text goes into that captured state. It is rebuilt only when
                            // the state object itself changes.
                            rememberedChange = new RenameTagAction(newName, 0);
                            composer.m0(rememberedChange);
                        }
                        Z4_2.a(value, (A5.d_2) rememberedChange, fieldModifier, fieldEnabled, false, fieldStyle,
                                RenameTagComposableLambdas.textFieldLabel, null, null, null, null, null, 0, 0, null, null,
                                composer, 1572864, 0, 8388496);
                        // Both branches close two groups. The loading branch closes its own group
                        // and the outer 1923458145 group back to back. The button branch closes
                        // its own group at once and the outer one after the button.
                        if ((Boolean) isLoading.getValue()) {
                            composer.b0(1924342419);
                            // The last padding value is 15 unless the value from
                            // P3.c_2.b.r(composer, 6) is a v3.s_2, in which case it becomes 0.
                            d3_2.c(v.d_2.G(v.E0_2.d(modifierCompanion, 1.0F), padding, 0.0F, padding,
                                    !(P3.c_2.b.r(composer, Integer.valueOf(6)) instanceof v3.s_2)
                                            ? padding : 0, 2), 0L, 0L, 0, 0.0F, composer, 0, 30);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.b0(1920752030);
                            composer.p(false);
                            q0.p_2 buttonBase = n1.p_2.i(modifierCompanion);
                            q0.p_2 buttonModifier = v.d_2.G(v.E0_2.d(K0.u_2.g(buttonBase, K0.u_2.c), 1.0F), padding, 0.0F,
                                    padding, 0.0F, 10);
                            A5.d_2 onRename = (A5.d_2) captured2;
                            boolean renameChanged = composer.f(onRename) | composer.f(newName);
                            Object rememberedClick = composer.P();
                            if (renameChanged || rememberedClick == empty) {
                                // A.l_2 tag 28 pairs the captured2 handler with newName. It is
                                // rebuilt if either changes, so a click always sees the current
                                // handler and state object.
                                rememberedClick = new A.l_2(onRename, 28, newName);
                                composer.m0(rememberedClick);
                            }
                            X.u_2.b((A5.a_2) rememberedClick, buttonModifier, false, null, null, null, null, null,
                                    RenameTagComposableLambdas.confirmButtonContent, composer, 805306368, 508);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the captured3 string with padding taken from the c.e of the
                        // captured h3.c_2. Unlike the other text cases, the k style comes from the
                        // captured F5_2 rather than from the composer.
                        q0.p_2 paddedModifier = v.d_2.B(companionModifier, (v.s0_2) ((h3.c_2) captured0).c.e);
                        b1.V textStyle = ((F5_2) captured2).k;
                        m1.k_2 textAlign = new m1.k_2(3);
                        i5_2.b((String) captured3, paddedModifier, 0L, 0L, 0L, textAlign, 0L, 2, false, 1, 0, textStyle,
                                composer, 0, 0, 54780);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q0.m_2 modifierCompanion = q0.m_2.b;
                        // Builds a full-width column containing a header, an optional load row,
                        // the download row and an optional remove row. The p(true) at the end of
                        // the case closes it.
                        q0.p_2 columnModifier = v.E0_2.d(modifierCompanion, 1.0F);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                        Q0.e_2 constructor = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        Q0.d_2 setMeasurePolicy = Q0.f_2.f;
                        c0.s_2.F(setMeasurePolicy, composer, columnPolicy);
                        Q0.d_2 setLocalMap = Q0.f_2.e;
                        c0.s_2.F(setLocalMap, composer, localMap);
                        Integer boxedCompositeKey = compositeKey;
                        Q0.d_2 setCompositeKey = Q0.f_2.g;
                        c0.s_2.w(composer, boxedCompositeKey, setCompositeKey);
                        Q0.c_2 applyOnDeactivated = Q0.f_2.h;
                        c0.s_2.B(composer, applyOnDeactivated);
                        Q0.d_2 setModifier = Q0.f_2.d;
                        c0.s_2.F(setModifier, composer, materialized);
                        c0.X_2 languageState = (c0.X_2) captured0;
                        // captured0 holds a LanguageDetails state, and its languageName becomes
                        // the size-16 header. The header is padded with 15 and 7.5 and coloured
                        // from the a field of the value read through X.r0_2.a.
                        String languageName = ((LanguageDetails) languageState.getValue()).languageName;
                        c0.a1_2 localTypography = G5_2.a;
                        b1.V titleStyle = ((F5_2) composer.j(localTypography)).h;
                        long titleSize = n1.t_2.k(16);
                        float horizontalPadding = 15;
                        float verticalPadding = (float) 7.5;
                        i5_2.d(languageName, v.d_2.G(modifierCompanion, horizontalPadding, 0.0F, 0.0F, verticalPadding, 6),
                                ((X.q0_2) composer.j(X.r0_2.a)).a, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 24624, 0, 131048);
                        c0.Z0_2 stringsDownloaded = (c0.X_2) captured1;
                        boolean downloaded = (Boolean) stringsDownloaded.getValue();
                        K0.a_2 fillAlignment = K0.u_2.c;
                        q0.g_2 centerVertically = q0.c_2.n;
                        c0.X_2 sheetVisible = (c0.X_2) captured2;
                        // downloaded is read once here, for the load row only. The download label
                        // and the remove row read stringsDownloaded again.
                        if (downloaded) {
                            composer.b0(1221483768);
                            q0.p_2 rowBase = K0.u_2.g(modifierCompanion, fillAlignment);
                            Object rememberedSource = composer.P();
                            // The interaction source is reused when composer.P() returns one;
                            // otherwise c0.a0_2.r(composer) creates it. Each clickable row gets
                            // its own source this way.
                            t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? c0.a0_2.r(composer)
                                    : rememberedSource);
                            boolean clickChanged = composer.f(sheetVisible) | composer.f(languageState);
                            Object rememberedClick = composer.P();
                            if (clickChanged || rememberedClick == empty) {
                                // StatePairAction tags 12 and 13 give the load row and its icon
                                // separate handlers over the same two states. Each handler is
                                // rebuilt when either state object changes.
                                rememberedClick = new StatePairAction(sheetVisible, languageState, 12);
                                composer.m0(rememberedClick);
                            }
                            q0.p_2 rowModifier = v.d_2.F(v.E0_2.d(n1.p_2.i(p.z_2.j(rowBase, interactionSource, null, false,
                                    null, (A5.a_2) rememberedClick, 28)), 1.0F), 10, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            c0.m0_2 rowLocalMap = composer.l();
                            q0.p_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(setMeasurePolicy, composer, rowPolicy);
                            c0.s_2.F(setLocalMap, composer, rowLocalMap);
                            // A single c0.a0_2.t call receives both setCompositeKey and
                            // applyOnDeactivated, covering the two steps that the column above
                            // performs with c0.s_2.w and c0.s_2.B.
                            c0.a0_2.t(rowKey, composer, setCompositeKey, composer, applyOnDeactivated);
                            c0.s_2.F(setModifier, composer, rowMaterialized);
                            q0.p_2 iconModifier = n1.p_2.i(K0.u_2.g(modifierCompanion, fillAlignment));
                            boolean iconClickChanged = composer.f(sheetVisible) | composer.f(languageState);
                            Object rememberedIconClick = composer.P();
                            if (iconClickChanged || rememberedIconClick == empty) {
                                rememberedIconClick = new StatePairAction(sheetVisible, languageState, 13);
                                composer.m0(rememberedIconClick);
                            }
                            X.u_2.j(1572864, (A5.a_2) rememberedIconClick, LanguageComposableLambdas.loadServerStringsIcon,
                                    null, composer, iconModifier, null, false);
                            v.d_2.h(composer, v.E0_2.q(modifierCompanion, 5));
                            String loadLabel = UiUtils.localizedString(StringIdKey.LoadServerStrings, composer, 6);
                            b1.V loadStyle = ((F5_2) composer.j(localTypography)).i;
                            i5_2.d(loadLabel, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, loadStyle,
                                    composer, 24576, 0, 131054);
                            composer.p(true);
                        } else {
                            // When no strings are downloaded, the 1209011197 group stays empty.
                            // The p(false) after the if closes whichever of the two groups was
                            // opened.
                            composer.b0(1209011197);
                        }
                        composer.p(false);
                        q0.p_2 downloadBase = K0.u_2.g(modifierCompanion, fillAlignment);
                        Object rememberedSource = composer.P();
                        t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? c0.a0_2.r(composer)
                                : rememberedSource);
                        // captured3 is the LanguageSettingsViewModel. LanguageStringsAction tags 0
                        // and 1 serve the download row and its icon, and tags 2 and 3 the remove
                        // row and its icon, all over the same view model and two states.
                        LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) captured3;
                        boolean downloadChanged = composer.h(viewModel) | composer.f(languageState) | composer.f(sheetVisible);
                        Object rememberedDownload = composer.P();
                        if (downloadChanged || rememberedDownload == empty) {
                            rememberedDownload = new LanguageStringsAction(viewModel, languageState, sheetVisible, 0);
                            composer.m0(rememberedDownload);
                        }
                        q0.p_2 clickableRow = v.E0_2.d(n1.p_2.i(p.z_2.j(downloadBase, interactionSource, null, false, null,
                                (A5.a_2) rememberedDownload, 28)), 1.0F);
                        float startPadding = 10;
                        q0.p_2 downloadRowModifier = v.d_2.F(clickableRow, startPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        v.P_2 rowArrangement = v.j_2.a;
                        v.z0_2 downloadRowPolicy = v.x0_2.a(rowArrangement, centerVertically, composer, 48);
                        int downloadRowKey = Long.hashCode(composer.T);
                        c0.m0_2 downloadLocalMap = composer.l();
                        q0.p_2 downloadMaterialized = q0.a_2.c(composer, downloadRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasurePolicy, composer, downloadRowPolicy);
                        c0.s_2.F(setLocalMap, composer, downloadLocalMap);
                        c0.a0_2.t(downloadRowKey, composer, setCompositeKey, composer, applyOnDeactivated);
                        c0.s_2.F(setModifier, composer, downloadMaterialized);
                        q0.p_2 downloadIconModifier = n1.p_2.i(K0.u_2.g(modifierCompanion, fillAlignment));
                        boolean downloadIconChanged = composer.h(viewModel) | composer.f(languageState)
                                | composer.f(sheetVisible);
                        Object rememberedDownloadIcon = composer.P();
                        if (downloadIconChanged || rememberedDownloadIcon == empty) {
                            rememberedDownloadIcon = new LanguageStringsAction(viewModel, languageState, sheetVisible, 1);
                            composer.m0(rememberedDownloadIcon);
                        }
                        X.u_2.j(1572864, (A5.a_2) rememberedDownloadIcon, LanguageComposableLambdas.downloadStringsIcon, null,
                                composer, downloadIconModifier, null, false);
                        float spacerWidth = 5;
                        v.d_2.h(composer, v.E0_2.q(modifierCompanion, spacerWidth));
                        // The label switches between UpdateLanguageStrings and
                        // DownloadLanguageStrings according to the current stringsDownloaded
                        // value. This call passes 0 where the fixed-key calls pass 6.
                        String downloadLabel = UiUtils.localizedString(((Boolean) stringsDownloaded.getValue()).booleanValue()
                                ? StringIdKey.UpdateLanguageStrings : StringIdKey.DownloadLanguageStrings, composer, 0);
                        b1.V downloadStyle = ((F5_2) composer.j(localTypography)).i;
                        i5_2.d(downloadLabel, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, downloadStyle,
                                composer, 24576, 0, 131054);
                        composer.p(true);
                        // The remove row is built only while strings are downloaded, and it uses
                        // the same padding, spacer width and row policy as the download row.
                        if ((Boolean) stringsDownloaded.getValue()) {
                            composer.b0(1225021240);
                            q0.p_2 removeBase = K0.u_2.g(modifierCompanion, fillAlignment);
                            Object rememberedRemoveSource = composer.P();
                            t.k_2 removeInteractionSource = (t.k_2) (rememberedRemoveSource == empty ? c0.a0_2.r(composer)
                                    : rememberedRemoveSource);
                            boolean removeChanged = composer.h(viewModel) | composer.f(languageState)
                                    | composer.f(sheetVisible);
                            Object rememberedRemove = composer.P();
                            if (removeChanged || rememberedRemove == empty) {
                                rememberedRemove = new LanguageStringsAction(viewModel, languageState, sheetVisible, 2);
                                composer.m0(rememberedRemove);
                            }
                            q0.p_2 removeRowModifier = v.d_2.F(v.E0_2.d(n1.p_2.i(p.z_2.j(removeBase, removeInteractionSource,
                                    null, false, null, (A5.a_2) rememberedRemove, 28)), 1.0F), startPadding, verticalPadding,
                                    horizontalPadding, verticalPadding);
                            v.z0_2 removeRowPolicy = v.x0_2.a(rowArrangement, centerVertically, composer, 48);
                            int removeRowKey = Long.hashCode(composer.T);
                            c0.m0_2 removeLocalMap = composer.l();
                            q0.p_2 removeMaterialized = q0.a_2.c(composer, removeRowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(setMeasurePolicy, composer, removeRowPolicy);
                            c0.s_2.F(setLocalMap, composer, removeLocalMap);
                            c0.a0_2.t(removeRowKey, composer, setCompositeKey, composer, applyOnDeactivated);
                            c0.s_2.F(setModifier, composer, removeMaterialized);
                            q0.p_2 removeIconModifier = n1.p_2.i(K0.u_2.g(modifierCompanion, fillAlignment));
                            boolean removeIconChanged = composer.h(viewModel) | composer.f(languageState)
                                    | composer.f(sheetVisible);
                            Object rememberedRemoveIcon = composer.P();
                            if (removeIconChanged || rememberedRemoveIcon == empty) {
                                rememberedRemoveIcon = new LanguageStringsAction(viewModel, languageState, sheetVisible, 3);
                                composer.m0(rememberedRemoveIcon);
                            }
                            X.u_2.j(1572864, (A5.a_2) rememberedRemoveIcon, LanguageComposableLambdas.removeStringsIcon, null,
                                    composer, removeIconModifier, null, false);
                            v.d_2.h(composer, v.E0_2.q(modifierCompanion, spacerWidth));
                            String removeLabel = UiUtils.localizedString(StringIdKey.RemoveLanguageStrings, composer, 6);
                            b1.V removeStyle = ((F5_2) composer.j(localTypography)).i;
                            i5_2.d(removeLabel, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, removeStyle,
                                    composer, 24576, 0, 131054);
                            composer.p(true);
                        } else {
                            composer.b0(1209011197);
                        }
                        composer.p(false);
                        // Closes the column node opened at the top of the case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        c0.h0_2 checkingForUpdates = AppSettings.isCheckingForUpdates;
                        // While AppSettings.isCheckingForUpdates is false, a settingRow shows the
                        // CheckForLatestVersion title with QuadCaptureAction tag 11 over the view
                        // model and three states. Otherwise a bordered card with
                        // latestVersionCardContent is shown.
                        if (!(Boolean) checkingForUpdates.getValue()) {
                            composer.b0(354888573);
                            D0.g_2 icon = c2.G_2.u();
                            String title = UiUtils.localizedString(StringIdKey.CheckForLatestVersion, composer, 6);
                            GeneralSettingsViewModel viewModel = (GeneralSettingsViewModel) captured0;
                            boolean viewModelChanged = composer.h(viewModel);
                            c0.X_2 firstState = (c0.X_2) captured1;
                            boolean firstChanged = viewModelChanged | composer.f(firstState);
                            c0.X_2 secondState = (c0.X_2) captured2;
                            boolean secondChanged = firstChanged | composer.f(secondState);
                            c0.X_2 thirdState = (c0.X_2) captured3;
                            boolean anyChanged = secondChanged | composer.f(thirdState);
                            Object rememberedClick = composer.P();
                            if (anyChanged || rememberedClick == empty) {
                                // The handler is rebuilt when composer.h reports a changed view
                                // model or composer.f reports a change in any of the three
                                // captured states.
                                rememberedClick = new QuadCaptureAction(viewModel, firstState, secondState, thirdState, 11);
                                composer.m0(rememberedClick);
                            }
                            GeneralSettingsComponents.settingRow(false, "", icon, title, (A5.a_2) rememberedClick, composer,
                                    54);
                            composer.p(false);
                        } else {
                            // The flag is read a second time. The empty 350638132 group runs only
                            // if the value changed between the two reads.
                            if ((Boolean) checkingForUpdates.getValue()) {
                                composer.b0(356974780);
                                // The card border is 1 wide and is coloured from the p field of
                                // the value read through X.r0_2.a. The card colours come from
                                // b0.n_2.c.
                                p.G_2 border = p.z_2.a(1, X.r0_2.b(((X.q0_2) composer.j(X.r0_2.a)).p, composer));
                                float cardDefaultDimension = X.a_2.a;
                                X.K_2 cardColors = X.u_2.A(X.r0_2.e(b0.n_2.c, composer), composer);
                                q0.p_2 fillWidth = v.E0_2.d(companionModifier, 1.0F);
                                float padding = 15;
                                // The card fills the width, with 15 padding on three sides and 0
                                // on the fourth.
                                X.u_2.d(v.d_2.G(fillWidth, padding, padding, padding, 0.0F, 8), null, cardColors, null, border,
                                        GeneralSettingsComponents.latestVersionCardContent, composer, 196608, 10);
                            } else {
                                composer.b0(350638132);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object[] noInputs = new Object[0];
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new DataDefaultValueProvider(4);
                            composer.m0(remembered);
                        }
                        // The JSON export row repeats the renderServerItem pattern: two remembered
                        // states (DataDefaultValueProvider tags 4 and 5), strings from
                        // StringResources, the shared switch state and the same 1088 flag.
                        c0.X_2 primaryState = (c0.X_2) n0.j_2.c(noInputs, (A5.a_2) remembered, composer, 48);
                        String title = StringResources.getString(StringIdKey.ExportDataAsJson, composer);
                        String description = StringResources.getString(StringIdKey.ExportDataAsJsonDesc, composer);
                        c0.h0_2 switchState = AppSettings.settingsSwitchState;
                        D0.g_2 icon = UiUtils.exportDataIcon();
                        Object[] noInputs1 = new Object[0];
                        Object rememberedSecondary = composer.P();
                        if (rememberedSecondary == empty) {
                            rememberedSecondary = new DataDefaultValueProvider(5);
                            composer.m0(rememberedSecondary);
                        }
                        c0.X_2 secondaryState = (c0.X_2) n0.j_2.c(noInputs1, (A5.a_2) rememberedSecondary, composer, 48);
                        c0.X_2 firstState = (c0.X_2) captured0;
                        boolean firstChanged = composer.f(firstState);
                        DataSettingsViewModel viewModel = (DataSettingsViewModel) captured1;
                        boolean viewModelChanged = firstChanged | composer.h(viewModel);
                        v3.w_2 platform = (v3.w_2) captured2;
                        boolean platformChanged = viewModelChanged | composer.h(platform);
                        c0.X_2 lastState = (c0.X_2) captured3;
                        boolean anyChanged = platformChanged | composer.f(lastState);
                        Object rememberedClick = composer.P();
                        if (anyChanged || rememberedClick == empty) {
                            // DataSettingsAction tag 1 holds both captured states, the
                            // DataSettingsViewModel and the v3.w_2 value. A change in any of the
                            // four rebuilds it.
                            rememberedClick = new DataSettingsAction(firstState, viewModel, platform, lastState, 1);
                            composer.m0(rememberedClick);
                        }
                        A5.d_2 onClick = (A5.d_2) rememberedClick;
                        SettingsScreens.SettingComponent(new SettingsItemParams(title, true, description, false, switchState,
                                onClick, icon, primaryState, secondaryState, 1088), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                // Selector 8 is kept in its own method. All three arguments are passed through
                // unchanged, and its unit value is returned as is.
                return renderServerItem(first, second, third);
            case 9:
                {
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The button is aligned with K0.u_2.c on q0.m_2.b and then passed through
                        // UiUtils.buttonModifier. Its colours come from the y and z fields of the
                        // value read through X.r0_2.a.
                        q0.p_2 buttonModifier = UiUtils.buttonModifier(K0.u_2.g(companionModifier, K0.u_2.c));
                        v.s0_2 defaultContentPadding = X.B_2.a;
                        c0.a1_2 localColorScheme = X.r0_2.a;
                        X.A_2 buttonColors = X.B_2.a(((X.q0_2) composer.j(localColorScheme)).y,
                                ((X.q0_2) composer.j(localColorScheme)).z, composer, 12);
                        A5.d_2 onConfirm = (A5.d_2) captured0;
                        boolean confirmChanged = composer.f(onConfirm);
                        T5.B_2 coroutineScope = (T5.B_2) captured1;
                        boolean scopeChanged = confirmChanged | composer.h(coroutineScope);
                        e4_2 sheetState = (e4_2) captured2;
                        boolean sheetChanged = scopeChanged | composer.f(sheetState);
                        c0.X_2 sheetVisible = (c0.X_2) captured3;
                        boolean anyChanged = sheetChanged | composer.f(sheetVisible);
                        Object rememberedClick = composer.P();
                        if (anyChanged || rememberedClick == empty) {
                            // QuadCaptureAction tag 14 holds the captured A5.d_2, the T5.B_2
                            // value, the e4_2 sheet state and the visibility state. It is rebuilt
                            // when composer.f or composer.h reports a change in any of them.
                            rememberedClick = new QuadCaptureAction(onConfirm, coroutineScope, sheetState, sheetVisible, 14);
                            composer.m0(rememberedClick);
                        }
                        X.u_2.b((A5.a_2) rememberedClick, buttonModifier, false, null, buttonColors, null, null, null,
                                SheetComposableLambdas.confirmButtonContent, composer, 805306368, 492);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch covers selector 10 from the first constructor and any
                    // unmatched selector. It reads a q.c_2 from first, the composer from second
                    // and the flags from third.
                    q.c_2 menuScope = (q.c_2) first;
                    c0.J_2 composer = (c0.J_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // The same bit-filling rule as case 2 applies, with composer.f(menuScope)
                        // deciding between 4 and 2. For example, changed = 16 becomes 20 or 18,
                        // and only 18 makes the next check's second argument false.
                        changed |= composer.f(menuScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Integer noChanges = 0;
                        // captured0 is invoked with the composer and 0 on every accepted pass, so
                        // the label is recomputed each time rather than stored.
                        String label = (String) ((A5.f_2) captured0).r(composer, noChanges);
                        // A label that K5.i_2.l0 judges blank is passed, with the message, to
                        // u.a_2.c before the item is built.
                        if (K5.i_2.l0(label)) {
                            u.a_2.c("Label must not be blank");
                        }
                        k0.d_2 itemContent = q.b_2.a;
                        Boolean enabled = Boolean.TRUE;
                        // The caller's flags are shifted left 9 bits and masked with 0x1c00.
                        // changed = 4 gives 2048 (0x800) and changed = 2 gives 1024 (0x400), so
                        // only bits 1 to 3 of changed reach the item.
                        Integer itemChanged = changed << 9 & 0x1c00;
                        q0.m_2 modifier = q0.m_2.b;
                        A5.a_2 onClick = (A5.a_2) captured3;
                        // itemContent.o receives q0.m_2.b, the label, true, the menu scope,
                        // captured2 as the A5.g_2 and captured3 as the click handler, followed by
                        // the composer and the shifted flags.
                        itemContent.o(modifier, label, enabled, menuScope, (A5.g_2) captured2, onClick, composer, itemChanged);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves selectors 0 through 9; any other value falls to the default branch of p. The four
     * arguments land in capture0 to capture3 in order, and their runtime types must match what the
     * chosen case casts them to.
     */
    public SettingsComposable(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }
}
