/*
 * Runs one of twenty-nine drawing bodies, chosen by an int index, each time r is called with a
 * composer and an Integer changed mask. Most cases guard their work with composer.S(changed & 1,
 * (changed & 3) != 2) and call composer.V() in the else branch. Cases 6 to 9 and the default have
 * no guard and draw through ComponentActions or SettingsActionIcons on every call. Every case
 * returns m5.z_2.a except case 22, which returns a text style read from the composer. FabActionsKt
 * builds instances with indices 0 to 3 for four of its static lambdas.
 */
package app.panels2;

import app.startup.StringIds;
import app.startup.StringLocalizer;
import app.ui.components.ComponentActions;
import app.settings3.SettingsActionIcons;
import resources.DrawableResources;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import X.j1_2;
import X.q0_2;
import X.r0_2;

import b1.V;

import v.E0_2;

//region Classes
public final class ActionLambda implements A5.f_2 {
    /**
     * Chooses the switch branch in r. There is no range check, so any value outside 0 to 28 falls
     * to the default branch and draws SettingsActionIcons instead of throwing.
     */
    public final int index;

    /**
     * Stores index as given; the value is only read later, in r.
     */
    public ActionLambda(int index) {
        this.index = index;
    }

    /**
     * In every branch composerObject must be a c0.J_2 and changedObject an Integer, or the casts
     * throw ClassCastException. Worked guard arguments: changed = 2 gives S(0, false), changed = 3
     * gives S(1, true), and changed = 0 gives S(0, true).
     */
    @Override
    public final Object r(Object composerObject, Object changedObject) {
        // Only cases 15 to 17 read this, each passing it to E0_2.m with 24 to build the image
        // modifier.
        q0.m_2 modifier = q0.m_2.b;
        // Every branch except case 22 returns this value, so callers that expect unit must not use
        // index 22.
        m5.z_2 unit = m5.z_2.a;
        switch (this.index) {
            case 0: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Makes the same call as case 28, except that the second argument is the empty
                    // string rather than null.
                    j1_2.b(c2.G_2.o(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text comes from s4.s_2.l0 with StringIds.SearchFoldersToAdd, and the
                    // style is field i of the F5_2 read from G5_2.a. Case 10 builds its text the
                    // same way but passes different integer arguments to i5_2.d.
                    String text = s4.s_2.l0(StringIds.SearchFoldersToAdd, composer, 6);
                    V style = ((F5_2) composer.j(G5_2.a)).i;
                    i5_2.d(text, p.z_2.f(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 and 11 make identical calls with T4.q_2.u(). Cases 3 and 12 do the
                    // same with y2.E_2.t(), and cases 13 and 24 with s4.s_2.B().
                    j1_2.b(T4.q_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(y2.E_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the only case that draws y2.E_2.s(). Apart from that argument it
                    // matches case 3.
                    j1_2.b(y2.E_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                // Draws nothing when the guard passes and calls V() otherwise. Cases 25, 26 and 27
                // have the same shape.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // Cases 6 to 9 run without the guard and pass c0.s_2.I(1) rather than the incoming
                // mask. The Integer cast still runs, so a non-Integer argument throws. Case 19
                // calls toolbarAction with 0 after the guard.
                ComponentActions.toolbarAction(c0.s_2.I(1), composer);
                return unit;
            }
            case 7: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // Pairs with case 21, which calls listAction with 0 after the guard.
                ComponentActions.listAction(c0.s_2.I(1), composer);
                return unit;
            }
            case 8: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // Pairs with case 18, which calls searchAction with 0 after the guard.
                ComponentActions.searchAction(c0.s_2.I(1), composer);
                return unit;
            }
            case 9: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // Pairs with case 20, which calls menuAction with 0 after the guard.
                ComponentActions.menuAction(c0.s_2.I(1), composer);
                return unit;
            }
            case 10: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text = s4.s_2.l0(StringIds.SearchTitlesToFindLinksAndFolders, composer, 6);
                    V style = ((F5_2) composer.j(G5_2.a)).i;
                    // Compared with case 1, this passes 1 instead of 0 as the eleventh argument.
                    // It also ends with 24576 and 114684 where case 1 passes 0 and 131068.
                    i5_2.d(text, p.z_2.f(), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114684);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(T4.q_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(y2.E_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(s4.s_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    o0.s_2 provider = StringLocalizer.provider;
                    // Unlike cases 1 and 10, the text comes from StringLocalizer.localize. The
                    // color is field q of the q0_2 read from r0_2.a, n1.t_2.k(22) fills the fourth
                    // argument, and the style is field g rather than i.
                    String text = StringLocalizer.localize(StringIds.Settings, composer);
                    long color = ((q0_2) composer.j(r0_2.a)).q;
                    V style = ((F5_2) composer.j(G5_2.a)).g;
                    i5_2.d(text, null, color, n1.t_2.k(22), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 15, 16 and 17 differ only in the DrawableResources entry: githubLogo,
                    // settingsIcon and twitterLogo. Each entry is read through getValue() on every
                    // call, cast to M6.f_2 and converted by M6.p_2.b with the composer.
                    j1_2.a(M6.p_2.b((M6.f_2) DrawableResources.githubLogo.getValue(), composer), null, E0_2.m(modifier, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.a(M6.p_2.b((M6.f_2) DrawableResources.settingsIcon.getValue(), composer), null, E0_2.m(modifier, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.a(M6.p_2.b((M6.f_2) DrawableResources.twitterLogo.getValue(), composer), null, E0_2.m(modifier, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 to 21 pass the literal 0 where cases 6 to 9 pass c0.s_2.I(1), and
                    // they draw only when the guard passes.
                    ComponentActions.searchAction(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComponentActions.toolbarAction(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComponentActions.menuAction(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComponentActions.listAction(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // This case has no guard and returns field h of the F5_2 read from G5_2.a. The
                // call b0 with this fixed key comes before the read and p(false) after it, and the
                // two stay paired around it.
                composer.b0(215377207);
                V labelStyle = ((F5_2) composer.j(G5_2.a)).h;
                composer.p(false);
                return labelStyle;
            }
            case 23: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached for later calls
                    D0.g_2 restoreIcon = y2.E_2.e;
                    if (restoreIcon == null) {
                        // The builder is named Filled.Restore and all four size arguments are
                        // 24.0F.
                        D0.e_2 builder = new D0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = D0.J_2.a;
                        x0.O_2 solidColor = new x0.O_2(x0.r_2.b);
                        // The path starts at (13, 3) and holds two subpaths, each closed by f().
                        // The first is closed before m(12, 8) starts the second, and the second is
                        // closed just before the path goes to the builder.
                        B5.A_2 path = B5.k_2.g(13.0F, 3.0F);
                        path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.k(1.0F, 12.0F);
                        path.l(3.89F, 3.89F);
                        path.l(0.07F, 0.14F);
                        path.k(9.0F, 12.0F);
                        path.k(6.0F, 12.0F);
                        path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.o(7.0F, 3.13F, 7.0F, 7.0F);
                        path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.l(-1.42F, 1.42F);
                        path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.f();
                        path.m(12.0F, 8.0F);
                        path.s(5.0F);
                        path.l(4.28F, 2.54F);
                        path.l(0.72F, -1.21F);
                        path.l(-3.5F, -2.08F);
                        path.k(13.5F, 8.0F);
                        path.k(12.0F, 8.0F);
                        path.f();
                        // The path is added with the solid color fill before e() builds the
                        // vector, so only a finished icon is ever stored.
                        D0.e_2.d(builder, path.a, solidColor);
                        restoreIcon = builder.e();
                        // Stored in the static field, so later calls take the non-null branch and
                        // skip the path building.
                        y2.E_2.e = restoreIcon;
                    }
                    j1_2.b(restoreIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the same s4.s_2.B() vector as case 13.
                    j1_2.b(s4.s_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                c0.J_2 composer = (c0.J_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1_2.b(c2.G_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                c0.J_2 composer = (c0.J_2) composerObject;
                ((Integer) changedObject).intValue();
                // Catches every index other than 0 to 28 and draws without the guard, passing
                // c0.s_2.I(1) as cases 6 to 9 do.
                SettingsActionIcons.draw(c0.s_2.I(1), composer);
                return unit;
            }
        }
    }

    /**
     * Sets index exactly as the one-argument constructor does.
     */
    public ActionLambda(int i6, int index) {
        this.index = index;
    }
}
//endregion
