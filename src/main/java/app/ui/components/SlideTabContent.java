/*
 * Provides the content of two composable slots, chosen by kind. Kind 0 draws the label of one of
 * two tabs and colours it by whether that tab is the selected one. Kind 1 forwards a lazy-list
 * item to a screen's n method together with the item's index. Both paths fold the incoming change
 * flags and then ask the composer through S whether to run the body, calling V to skip it
 * otherwise.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import X.F5_2;
import X.G5_2;
import X.H4_2;
import X.i5_2;
import X.q0_2;
import X.r0_2;

import app.startup.StringResource;

import app.util.CommonUtilsKt;

import b0.K_2;

import b1.V;

import c0.J_2;

import kotlin.Unit;

import n1.t_2;

import q0.p_2;

import v.x_2;

import x0.r_2;

import kotlin.jvm.functions.Function3;

public final class SlideTabContent implements Function3 {
    public final int kind;
    public final int index;
    public final Object target;

    public SlideTabContent(int index, B.c_2 scrollHost) {
        this.kind = 0;
        this.index = index;
        this.target = scrollHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        switch (this.kind) {
            case 0:
                x_2 tabScope = (x_2) scopeArg;
                J_2 composer = (J_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // changed stays false only when the bits masked by 0x11 equal exactly 16. Flags 16
                // keep it false, while flags 0 or 17 set it.
                if ((flags & 0x11) != 16) {
                    changed = true;
                }
                if (composer.S(1 & flags, changed)) {
                    StringResource stringResource = StringResource.AppIntroSlide2Folder1Name;
                    // Index 0 shows the first folder name and any other index shows the second.
                    // Each branch opens its own group key, and the p(false) below closes whichever
                    // group was opened.
                    if (this.index == 0) {
                        composer.b0(1232907787);
                    } else {
                        composer.b0(1232910155);
                        stringResource = StringResource.AppIntroSlide3Folder2Name;
                    }
                    String label = CommonUtilsKt.describeWithStyle(stringResource, composer, 6);
                    composer.p(false);
                    V textStyle = ((F5_2) composer.j(G5_2.a)).g;
                    long fontSize = t_2.k(18);
                    p_2 modifier = v.d_2.C(q0.m_2.b, 15);
                    long color;
                    // The tab whose index equals the host's current value gets the K_2.d colour.
                    // Other tabs get colorScheme.q passed to r_2.b together with 0.7.
                    if (((B.c_2) this.target).d.b.g() == this.index) {
                        composer.b0(1232919109);
                        H4_2 theme = H4_2.a;
                        color = r0_2.e(K_2.d, composer);
                    } else {
                        composer.b0(1232921115);
                        q0_2 colorScheme = (q0_2) composer.j(r0_2.a);
                        color = r_2.b(0.7F, colorScheme.q);
                    }
                    composer.p(false);
                    i5_2.d(label, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24624, 0, 131048);
                } else {
                    composer.V();
                }
                return unit;
            default:
                x.b_2 lazyItemScope = (x.b_2) scopeArg;
                J_2 composer2 = (J_2) composerArg;
                int itemFlags = ((Integer) flagsArg).intValue();
                // When the bits masked by 6 are empty, they are filled from composer2.f on the
                // scope: 4 if it returns true, else 2. For example, flags 0 with f true become 4.
                if ((itemFlags & 6) == 0) {
                    itemFlags |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                if ((itemFlags & 0x13) != 18) {
                    changed = true;
                }
                if (composer2.S(itemFlags & 1, changed)) {
                    Integer boxedIndex = Integer.valueOf(this.index);
                    // Only the bits masked by 14 are passed on to the screen's n.
                    Integer boxedFlags = Integer.valueOf(itemFlags & 14);
                    ((k0.d_2) this.target).n(lazyItemScope, boxedIndex, composer2, boxedFlags);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    public SlideTabContent(k0.d_2 screen, int index) {
        this.kind = 1;
        this.target = screen;
        this.index = index;
    }
}
