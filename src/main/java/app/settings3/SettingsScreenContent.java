/*
 * Composable scaffold body with three variants, fixed by the constructor used: the
 * SettingsViewModel constructor sets branch 0, the SettingsState one branch 1 and the
 * BackupRepository one branch 2. The Object-typed fields hold different types per variant, and
 * invoke casts them back by branch, so each field may only be read as the type its constructor
 * stored. Every variant derives flags from paddingValues and the scroll behaviour, then either
 * calls composer.V or lays out n1.e_2.b with a content lambda kept through composer.P and m0.
 * Branch 1 also shows a StatusIndicator and, while scope holds true, an X.j2_2.a element.
 */
package app.settings3;

import app.backup.BackupRepository;
import app.fab.SettingsViewModel;
import app.files.ui.ListContentBuilder;
import app.obdeza.ui.ClickActionLambda;
import app.navigation.NavigationState;
import app.paging.ComposeScreenContent;
import app.paging.LaunchActionsTask;
import app.startup.StartupStrings;
import app.state.ActionHandler;
import app.state.LaunchHandler;
import app.ui.internal.InfoState;
import app.ui.settings.SettingsState;
import app.ui.settings.StatusIndicator;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function4 {
    /**
     * Only ever 0, 1 or 2; invoke treats every value other than 0 and 1 as the branch-2 layout.
     */
    public final int branch;
    /**
     * A c0.X_2 in branches 0 and 1, a T5.B_2 in branch 2.
     */
    public final Object scope;
    /**
     * A c0.X_2 in branch 0, a SettingsState in branch 1, a BackupRepository in branch 2.
     */
    public final Object settings;
    /**
     * A SettingsViewModel in branch 0, an InfoState in branch 1, a NavigationState in branch 2.
     */
    public final Object info;
    public final c0.X_2 currentState;
    public final c0.X_2 scrollState;
    /**
     * An ActionHandler in branch 0, a T5.B_2 in branch 1, a c0.e0_2 in branch 2.
     */
    public final Object callback;
    /**
     * An ActionHandler in branch 0, an X.e4_2 in branch 1, a LaunchHandler in branch 2.
     */
    public final Object listener;

    /**
     * Branch-1 constructor. Several parameters here and in the other constructors share the type
     * c0.X_2, so a swapped argument still compiles and only shows up as wrong behaviour.
     */
    public SettingsScreenContent(SettingsState settings, c0.X_2 currentState, c0.X_2 scrollState, c0.X_2 scope, InfoState info, T5.B_2 callback, X.e4_2 listener) {
        this.branch = 1;
        this.settings = settings;
        this.currentState = currentState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.info = info;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Branch-0 constructor; the first four parameters are all c0.X_2, in the order currentState,
     * scrollState, scope, settings.
     */
    public SettingsScreenContent(c0.X_2 currentState, c0.X_2 scrollState, c0.X_2 scope, c0.X_2 settings, SettingsViewModel info, ActionHandler callback, ActionHandler listener) {
        this.branch = 0;
        this.currentState = currentState;
        this.info = info;
        this.scrollState = scrollState;
        this.scope = scope;
        this.settings = settings;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Branch-2 constructor: scope comes first and info last, and callback is a c0.e0_2 here.
     */
    public SettingsScreenContent(T5.B_2 scope, c0.X_2 currentState, c0.X_2 scrollState, c0.e0_2 callback, BackupRepository settings, LaunchHandler listener, NavigationState info) {
        this.branch = 2;
        this.scope = scope;
        this.settings = settings;
        this.info = info;
        this.currentState = currentState;
        this.scrollState = scrollState;
        this.callback = callback;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object paddingArg, Object scrollBehaviourArg, Object composerArg, Object flagsArg) {
        int flags;
        switch (branch) {
            case 0:
                v.o0_2 paddingValues = (v.o0_2) paddingArg;
                X.K0_2 topAppBarScrollBehaviour = (X.K0_2) scrollBehaviourArg;
                c0.J_2 composer = (c0.J_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(topAppBarScrollBehaviour, "topAppBarScrollBehaviour");
                // Bits 1–2 already set by the caller are kept; otherwise 4 is added when
                // composer.f returns true for paddingValues and 2 when it returns false.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.f(paddingValues) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.f(topAppBarScrollBehaviour) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only
                // when they read exactly 146 (2 + 16 + 128). Example: flags 0, with f true for
                // paddingValues and false for the scroll behaviour, gives flags = 20. Then 20 & 147 =
                // 16, so the argument is true.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    q0.p_2 applyPaddingValues = CommonUtilsKt.applyPaddingValues(v.E0_2.b(q0.m_2.b, 1.0f), paddingValues);
                    v.h_2 verticalArrangement = v.j_2.g(30);
                    // Five checks joined with |. callback and listener are captured but not
                    // checked, so a different handler alone does not rebuild ListContentBuilder.
                    boolean changed = composer.f(currentState) | composer.h((SettingsViewModel) info) | composer.f(scrollState) | composer.f((c0.X_2) scope) | composer.f((c0.X_2) settings);
                    Object rememberedContent = composer.P();
                    if (changed || rememberedContent == c0.l_2.a) {
                        // Uses the seven-argument ListContentBuilder constructor whose leading
                        // parameters are c0.X_2 values; branch 2 calls a different constructor.
                        rememberedContent = new ListContentBuilder(currentState, scrollState, (c0.X_2) scope, (c0.X_2) settings, (SettingsViewModel) info, (ActionHandler) callback, (ActionHandler) listener);
                        composer.m0(rememberedContent);
                    }
                    // Branch 1 calls the same function with no vertical arrangement and the
                    // integers 0 and 510 in place of 24576 and 494.
                    n1.e_2.b(J0.e_2.a(applyPaddingValues, topAppBarScrollBehaviour.e), null, null, verticalArrangement, null, null, false, null, (A5.d_2) rememberedContent, composer, 24576, 494);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                v.o0_2 paddingValues2 = (v.o0_2) paddingArg;
                X.K0_2 topAppBarScrollBehaviour2 = (X.K0_2) scrollBehaviourArg;
                c0.J_2 composer2 = (c0.J_2) composerArg;
                int changedFlags2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                Intrinsics.checkNotNullParameter(topAppBarScrollBehaviour2, "topAppBarScrollBehaviour");
                if ((changedFlags2 & 6) == 0) {
                    flags = changedFlags2 | (composer2.f(paddingValues2) ? 4 : 2);
                } else {
                    flags = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags |= composer2.f(topAppBarScrollBehaviour2) ? 32 : 16;
                }
                if (composer2.S(flags & 1, (flags & 147) != 146)) {
                    q0.p_2 applyPaddingValues2 = CommonUtilsKt.applyPaddingValues(v.E0_2.b(q0.m_2.b, 1.0f), paddingValues2);
                    SettingsState settingsState = (SettingsState) settings;
                    // Checks settingsState, the three state fields and info; callback and listener
                    // do not feed this content.
                    boolean changed2 = composer2.h(settingsState) | composer2.f(currentState) | composer2.f(scrollState) | composer2.f((c0.X_2) scope) | composer2.h((InfoState) info);
                    Object rememberedContent2 = composer2.P();
                    if (changed2 || rememberedContent2 == c0.l_2.a) {
                        // ClickActionLambda gets 7 as its last argument.
                        rememberedContent2 = new ClickActionLambda(settingsState, currentState, scrollState, (c0.X_2) scope, (InfoState) info, 7);
                        composer2.m0(rememberedContent2);
                    }
                    n1.e_2.b(J0.e_2.a(applyPaddingValues2, topAppBarScrollBehaviour2.e), null, null, null, null, null, false, null, (A5.d_2) rememberedContent2, composer2, 0, 510);
                    // Runs on every pass that is not skipped, after the list, with currentState
                    // and the RetrievingLatestInformation text.
                    StatusIndicator.show(currentState, CommonUtilsKt.describeWithStyle(StartupStrings.RetrievingLatestInformation, composer2, 6), composer2, 0);
                    // scope is cast to c0.X_2 and its value unboxed as Boolean, so a null value
                    // throws NullPointerException here.
                    if ((Boolean) ((c0.X_2) scope).getValue()) {
                        // Both paths call b0, each with its own integer, before the single
                        // composer2.p(false) below, so the call sequence has the same shape
                        // whichever way the condition goes.
                        composer2.b0(-104904406);
                        boolean changed3 = composer2.h((T5.B_2) callback) | composer2.f((X.e4_2) listener) | composer2.f((c0.X_2) scope);
                        Object rememberedDismiss = composer2.P();
                        if (changed3 || rememberedDismiss == c0.l_2.a) {
                            // LaunchActionsTask captures callback, listener and scope, with 9 as
                            // its index.
                            rememberedDismiss = new LaunchActionsTask((T5.B_2) callback, (X.e4_2) listener, (c0.X_2) scope, 9);
                            composer2.m0(rememberedDismiss);
                        }
                        // The dismiss action is the first argument and listener is passed again
                        // third; the content comes from k0.i_2.c wrapping a ComposeScreenContent
                        // with index 8.
                        X.j2_2.a((Function0) rememberedDismiss, null, (X.e4_2) listener, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, k0.i_2.c(-1741416934, new ComposeScreenContent(scrollState, (X.e4_2) listener, (c0.X_2) scope, 8), composer2), composer2, 0, 3072, 8186);
                    } else {
                        composer2.b0(-121564767);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                v.o0_2 paddingValues3 = (v.o0_2) paddingArg;
                X.K0_2 topAppBarScrollBehaviour3 = (X.K0_2) scrollBehaviourArg;
                c0.J_2 composer3 = (c0.J_2) composerArg;
                int changedFlags3 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                Intrinsics.checkNotNullParameter(topAppBarScrollBehaviour3, "topAppBarScrollBehaviour");
                if ((changedFlags3 & 6) == 0) {
                    flags = changedFlags3 | (composer3.f(paddingValues3) ? 4 : 2);
                } else {
                    flags = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    flags |= composer3.f(topAppBarScrollBehaviour3) ? 32 : 16;
                }
                if (composer3.S(flags & 1, (flags & 147) != 146)) {
                    // Unlike branches 0 and 1, the base modifier first goes through m.D_2.a before
                    // the width and padding steps.
                    q0.p_2 applyPaddingValues3 = CommonUtilsKt.applyPaddingValues(v.E0_2.b(m.D_2.a(q0.m_2.b), 1.0f), paddingValues3);
                    v.h_2 verticalArrangement2 = v.j_2.g(30);
                    // Seven checks joined with |, one for each captured value, so any of them
                    // returning true rebuilds the content.
                    boolean changedInstance = composer3.h((T5.B_2) scope) | composer3.h((BackupRepository) settings) | composer3.h((NavigationState) info) | composer3.f(currentState) | composer3.f(scrollState) | composer3.f((c0.e0_2) callback) | composer3.h((LaunchHandler) listener);
                    Object rememberedContent3 = composer3.P();
                    if (changedInstance || rememberedContent3 == c0.l_2.a) {
                        // scrollState comes before currentState in this call, the reverse of
                        // branch 0; both are c0.X_2, so swapping them still compiles.
                        rememberedContent3 = new ListContentBuilder((T5.B_2) scope, scrollState, currentState, (c0.e0_2) callback, (BackupRepository) settings, (LaunchHandler) listener, (NavigationState) info);
                        composer3.m0(rememberedContent3);
                    }
                    // Same integers as branch 0, with the arrangement from v.j_2.g(30).
                    n1.e_2.b(J0.e_2.a(applyPaddingValues3, topAppBarScrollBehaviour3.e), null, null, verticalArrangement2, null, null, false, null, (A5.d_2) rememberedContent3, composer3, 24576, 494);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
