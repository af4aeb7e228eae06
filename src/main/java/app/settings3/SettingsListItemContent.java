/*
 * Emits one editable text row inside a list item: branch 0 uses the StartupStrings.UserAgent texts
 * and any other branch the LocalizationServer texts. Both branches read the current text from
 * stateValue and the enabled flag from enabledState. They prepare three callbacks and pass them,
 * together with the shared ActionHandler, to SettingsScreens.EditTextField. Each callback is built
 * anew only when a composer.f or composer.h check on its inputs returns true or composer.P yields
 * c0.l_2.a; it is then stored with composer.m0, and otherwise the value from P is reused.
 */
package app.settings3;

import app.fab.SettingsActionLambda;
import app.fab.SettingsViewModel;
import app.settings.ui.SettingsScreens;
import app.startup.StartupStrings;
import app.state.ActionHandler;
import app.ui.state.StateUpdateLambda;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListItemContent implements Function3 {
    /**
     * Chooses the row: 0 gives the UserAgent field, every other value the LocalizationServer
     * field.
     */
    public final int branch;
    public final c0.X_2 stateValue;
    public final SettingsViewModel settingsState;
    public final c0.X_2 enabledState;
    /**
     * The same handler goes both into ToggleClickAction and straight into EditTextField.
     */
    public final ActionHandler callback;

    /** The same with the focus requester as ListContentBuilder (kind 3) types it. */
    public SettingsListItemContent(int branch, c0.X_2 stateValue, c0.X_2 enabledState, SettingsViewModel settingsState, v0.s_2 callback) {
        // Casts the v0.s_2 argument to ActionHandler and delegates; if the object passed does not
        // implement ActionHandler, the cast throws ClassCastException.
        this(branch, stateValue, enabledState, settingsState, (ActionHandler) callback);
    }

    public SettingsListItemContent(int branch, c0.X_2 stateValue, c0.X_2 enabledState, SettingsViewModel settingsState, ActionHandler callback) {
        this.branch = branch;
        this.stateValue = stateValue;
        this.settingsState = settingsState;
        this.enabledState = enabledState;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemScope, Object composerArg, Object flags) {
        int branch = this.branch;
        c0.X_2 stateValue = this.stateValue;
        SettingsViewModel settingsState = this.settingsState;
        c0.X_2 enabledState = this.enabledState;
        ActionHandler callback = this.callback;
        switch (branch) {
            case 0:
                x.b_2 item = (x.b_2) itemScope;
                c0.J_2 composer = (c0.J_2) composerArg;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bits 0 and 4 read exactly 16: flags 16
                // gives false, while flags 0 or 17 give true. When S returns false, the else
                // branch calls composer.V instead of building the row.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String description = CommonUtilsKt.describeWithStyle(StartupStrings.UserAgentDesc, composer, 6);
                    String title = CommonUtilsKt.describeWithStyle(StartupStrings.UserAgent, composer, 6);
                    String currentValue = (String) stateValue.getValue();
                    // Checked against settingsState alone; SettingsActionLambda gets 7 here and 8
                    // in the LocalizationServer branch.
                    boolean changed = composer.h(settingsState);
                    Object rememberedAction = composer.P();
                    if (changed || rememberedAction == c0.l_2.a) {
                        rememberedAction = new SettingsActionLambda(settingsState, 7);
                        composer.m0(rememberedAction);
                    }
                    A5.a_2 actionCallback = (A5.a_2) rememberedAction;
                    boolean changed2 = composer.f(stateValue);
                    Object rememberedUpdate = composer.P();
                    if (changed2 || rememberedUpdate == c0.l_2.a) {
                        // Depends only on stateValue; StateUpdateLambda gets 3 here and 2 in the
                        // other branch.
                        rememberedUpdate = new StateUpdateLambda(stateValue, 3);
                        composer.m0(rememberedUpdate);
                    }
                    A5.d_2 valueChange = (A5.d_2) rememberedUpdate;
                    // Uses | rather than ||, so all three checks run on every pass even when an
                    // earlier one returns true.
                    boolean changed3 = (composer.f(enabledState) | composer.h(settingsState) | composer.f(stateValue));
                    Object rememberedToggle = composer.P();
                    if (changed3 || rememberedToggle == c0.l_2.a) {
                        // ToggleClickAction gets 1 here and 0 in the other branch and captures
                        // callback too, but callback is not among the checks above, so a different
                        // handler alone does not rebuild it.
                        rememberedToggle = new ToggleClickAction(1, enabledState, stateValue, settingsState, callback);
                        composer.m0(rememberedToggle);
                    }
                    // enabledState is read on every pass that is not skipped, so the enabled flag
                    // passed in follows its current value.
                    SettingsScreens.EditTextField(description, title, currentValue, actionCallback, valueChange, (A5.a_2) rememberedToggle, callback, (Boolean) enabledState.getValue(), composer, 1572864);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Mirrors case 0 with the LocalizationServer strings and the lambda indices 8, 2 and
            // 0.
            default:
                x.b_2 item2 = (x.b_2) itemScope;
                c0.J_2 composer2 = (c0.J_2) composerArg;
                int intValue2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String description2 = CommonUtilsKt.describeWithStyle(StartupStrings.LocalizationServerDesc, composer2, 6);
                    String title2 = CommonUtilsKt.describeWithStyle(StartupStrings.LocalizationServer, composer2, 6);
                    String currentValue2 = (String) stateValue.getValue();
                    boolean changed4 = composer2.h(settingsState);
                    Object rememberedAction2 = composer2.P();
                    if (changed4 || rememberedAction2 == c0.l_2.a) {
                        rememberedAction2 = new SettingsActionLambda(settingsState, 8);
                        composer2.m0(rememberedAction2);
                    }
                    A5.a_2 actionCallback2 = (A5.a_2) rememberedAction2;
                    boolean changed5 = composer2.f(stateValue);
                    Object rememberedUpdate2 = composer2.P();
                    if (changed5 || rememberedUpdate2 == c0.l_2.a) {
                        rememberedUpdate2 = new StateUpdateLambda(stateValue, 2);
                        composer2.m0(rememberedUpdate2);
                    }
                    A5.d_2 valueChange2 = (A5.d_2) rememberedUpdate2;
                    boolean changed6 = (composer2.f(enabledState) | composer2.h(settingsState) | composer2.f(stateValue));
                    Object rememberedToggle2 = composer2.P();
                    if (changed6 || rememberedToggle2 == c0.l_2.a) {
                        rememberedToggle2 = new ToggleClickAction(0, enabledState, stateValue, settingsState, callback);
                        composer2.m0(rememberedToggle2);
                    }
                    SettingsScreens.EditTextField(description2, title2, currentValue2, actionCallback2, valueChange2, (A5.a_2) rememberedToggle2, callback, (Boolean) enabledState.getValue(), composer2, 1572864);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
