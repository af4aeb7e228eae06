/*
 * Composable scaffold body that takes padding values and a top app bar scroll behaviour. It merges
 * the padding into the modifier and passes a content lambda to n1.e_2.b with a vertical
 * arrangement from v.j_2.g(30). That lambda is a FileListLambda capturing all nine constructor
 * values. It is built anew only when a composer check on any of them returns true or composer.P
 * yields c0.l_2.a; otherwise the stored one is reused.
 */
package app.settings3;

import app.fab.SettingsViewModel;
import app.files.ui.FileListLambda;
import app.modifier.ModifierProvider;
import app.navigation.NavigationState;
import app.util.CommonUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements Function4 {
    public final NavigationState host;
    public final c0.X_2 stateE;
    public final SettingsViewModel settings;
    public final List items;
    public final c0.X_2 stateH;
    public final c0.X_2 stateI;
    public final ModifierProvider loader;
    public final c0.X_2 stateK;
    public final c0.X_2 stateL;

    public SettingsScaffoldContent(ModifierProvider loader, c0.X_2 stateE, c0.X_2 stateH, c0.X_2 stateI, c0.X_2 stateK, c0.X_2 stateL, SettingsViewModel settings, List items, NavigationState host) {
        this.host = host;
        this.stateE = stateE;
        this.settings = settings;
        this.items = items;
        this.stateH = stateH;
        this.stateI = stateI;
        this.loader = loader;
        this.stateK = stateK;
        this.stateL = stateL;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object paddingArg, Object scrollBehaviourArg, Object composerArg, Object flagsArg) {
        int i;

        v.o0_2 paddingValues = (v.o0_2) paddingArg;
        X.K0_2 topAppBarScrollBehaviour = (X.K0_2) scrollBehaviourArg;
        c0.J_2 composer = (c0.J_2) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(topAppBarScrollBehaviour, "topAppBarScrollBehaviour");
        // If bits 1–2 of the incoming flags are empty, adds 4 when composer.f returns true for
        // paddingValues and 2 otherwise; the next check does the same for bits 4–5 with 32 or 16.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.f(topAppBarScrollBehaviour) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146. Incoming flags 146
        // give false and composer.V runs, while flags 0 with both f checks true give 36, and 36 &
        // 147 is 0, so the argument is true.
        if (composer.S(i & 1, (i & 147) != 146)) {
            q0.p_2 modifier = CommonUtilsKt.applyPaddingValues(v.E0_2.b(q0.m_2.b, 1.0f), paddingValues);

            v.h_2 verticalArrangement = v.j_2.g(30);
            NavigationState host = this.host;
            // All nine checks are joined with |, so each runs on every pass and a true result from
            // any one rebuilds the content.
            boolean anyChanged = composer.h(host) | composer.f(this.stateE) | composer.h(this.settings) | composer.h(this.items) | composer.f(this.stateH) | composer.f(this.stateI) | composer.h(this.loader) | composer.f(this.stateK) | composer.f(this.stateL);
            Object rememberedContent = composer.P();
            if (anyChanged ||
                    rememberedContent == c0.l_2.a) {
                rememberedContent = new FileListLambda(this.loader, this.stateE, this.stateH, this.stateI, this.stateK, this.stateL, this.settings, this.items, host);
                composer.m0(rememberedContent);
            }
            // The modifier is combined with topAppBarScrollBehaviour.e before being passed, and
            // the content lambda goes in as the ninth argument.
            n1.e_2.b(J0.e_2.a(modifier, topAppBarScrollBehaviour.e), null, null, verticalArrangement, null, null, false, null, (A5.d_2) rememberedContent, composer, 24576, 494);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
