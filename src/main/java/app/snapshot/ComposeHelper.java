/*
 * Holds Android version flags, a shared BridgeLambda style, and a composable showContent.
 * showContent remembers a coroutine scope and a NavigationLambda built from the local navigation
 * value, then hands that lambda to RefreshLauncher.launch. It registers a ContentLambda as its
 * restart block, so a later restart calls it again with the same callback.
 */
package app.snapshot;

import app.compose.bridge.BridgeLambda;

import app.navigation.NavigationLambda;

import app.paging.AppLocals;

import app.refresh.RefreshLauncher;

import W1.B_2;

import android.os.Build;

import c0.J_2;
import c0.r0_2;
import c0.s_2;

public abstract class ComposeHelper {
    public static final boolean supportsAndroidQ = Build.VERSION.SDK_INT >= 29;
    public static final BridgeLambda defaultStyle = new BridgeLambda(9, (byte) 0);
    public static final boolean supportsAndroidS = Build.VERSION.SDK_INT >= 31;

    public static final void showContent(final A5.a_2 actionCallback, J_2 composer, final int i) {
        composer.d0(-527726643);
        // Changed flags: bit value 4 if the composer reports actionCallback as changed, else 2,
        // merged with the caller's i.
        int i2 = (composer.h(actionCallback) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            c0.e_2 emptyMarker = c0.l_2.a;
            B_2 modifierProvider = (B_2) composer.j(AppLocals.localNavState);
            Object rememberedValue = composer.P();
            // The scope is created only when the slot holds the empty marker, which is the first
            // composition; later passes reuse the stored scope.
            if (rememberedValue == emptyMarker) {
                rememberedValue = s_2.o(composer);
                composer.m0(rememberedValue);
            }
            T5.B_2 coroutineScope = (T5.B_2) rememberedValue;
            boolean changed = composer.h(modifierProvider) | composer.h(coroutineScope) | ((i2 & 14) == 4);
            Object rememberedValue2 = composer.P();
            // (i2 & 14) == 4 means the callback was flagged as changed; a change in the provider,
            // the scope or the callback rebuilds the lambda.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new NavigationLambda(modifierProvider, coroutineScope, actionCallback, 2);
                composer.m0(rememberedValue2);
            }
            RefreshLauncher.launch(false, (A5.a_2) rememberedValue2, composer, 0);
        } else {
            composer.V();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(i, actionCallback);
        }
    }

    public static final BridgeLambda getDefaultStyle() {
        return defaultStyle;
    }
}
