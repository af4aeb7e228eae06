/*
 * Builds one link row of a settings list, chosen by index: 0 the SocialStrings.Discord row, 1 the
 * SocialStrings.Github row, 2 a divider plus an open-issue row, 3 a divider plus a changelog row,
 * and any other value the SocialStrings.Twitter row. p receives an item scope, the composer and a
 * flags integer. Each branch emits only when composer.S agrees and otherwise calls composer.V().
 * Every row goes through LinkItems.linkItem with an icon, texts from SocialStrings and a
 * LinkActionCallback over the shared navigator and contentPadding. That callback is kept in the
 * composer's slot and is rebuilt only when either field changes or the slot is still empty.
 */
package app.ui.settings;

import B5.A_2;

import R0.U;

import X.q0_2;
import X.r0_2;
import X.u_2;

import app.startup.SocialStrings;

import c0.J_2;

import m5.z_2;

import x0.O_2;

public final class SocialLinksItems implements A5.g_2 {
    /**
     * Selects the branch in p, but it is not the code handed to LinkActionCallback: index 0 passes
     * 2, 1 passes 1, 2 passes 4, 3 passes 0, and any other index passes 3.
     */
    public final int index;
    /**
     * Every row's LinkActionCallback captures this field and contentPadding, and composer.h on
     * both decides whether the cached callback is rebuilt.
     */
    public final LinkDeleteBlock navigator;
    public final U contentPadding;

    public SocialLinksItems(LinkDeleteBlock navigator, U contentPaddingValues, int index) {
        this.index = index;
        this.navigator = navigator;
        this.contentPadding = contentPaddingValues;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object flagsArg) {
        q0.m_2 modifier = q0.m_2.b;

        z_2 unit = z_2.a;
        // This is the value composer.P() is compared against to detect a slot that has never been
        // written, so each branch builds its callback on the first pass.
        c0.e_2 empty = c0.l_2.a;

        // The nested tests resolve from the inside out: the innermost branch handles every index
        // other than 0 to 3, and the code after each closing brace handles 3, 2, 1 and finally 0.
        if (this.index != 0) {
            if (this.index != 1) {
                if (this.index != 2) {
                    if (this.index != 3) {
                        x.b_2 lazyItemScope = (x.b_2) scope;
                        J_2 composer = (J_2) composerArg;
                        // flags arrives boxed, so a null or non-Integer argument fails at the cast
                        // or the unboxing before anything is emitted.
                        int flags = ((Integer) flagsArg).intValue();

                        B5.m_2.e(lazyItemScope, "$this$item");
                        // The composer decides from these flag bits whether to emit. Example:
                        // (flags & 17) != 16 is false for flags = 16 and true for flags = 17. When S
                        // returns false, V() is called instead and the item is skipped.
                        if (composer.S(flags & 1, (flags & 17) != 16)) {
                            // After the first build the static s4.s_2.h holds the icon, so later
                            // calls skip building the path.
                            D0.g_2 iconWeb = s4.s_2.h;
                            if (iconWeb == null) {
                                // Build the icon once and cache it
                                D0.e_2 builder = new D0.e_2("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = D0.J_2.a;
                                O_2 fill = new O_2(x0.r_2.b);
                                A_2 path = new A_2(1, false);
                                path.m(20.0f, 4.0f);
                                path.k(4.0f, 4.0f);
                                path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.k(2.0f, 18.0f);
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.j(16.0f);
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.k(22.0f, 6.0f);
                                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.f();
                                path.m(15.0f, 18.0f);
                                path.k(4.0f, 18.0f);
                                path.s(-4.0f);
                                path.j(11.0f);
                                path.s(4.0f);
                                path.f();
                                path.m(15.0f, 13.0f);
                                path.k(4.0f, 13.0f);
                                path.k(4.0f, 9.0f);
                                path.j(11.0f);
                                path.s(4.0f);
                                path.f();
                                path.m(20.0f, 18.0f);
                                path.j(-4.0f);
                                path.k(16.0f, 9.0f);
                                path.j(4.0f);
                                path.s(9.0f);
                                path.f();
                                // Adds the finished path with its fill to the builder before e()
                                // produces the icon.
                                D0.e_2.d(builder, path.a, fill);
                                iconWeb = builder.e();
                                // The field is assigned only after e() returns, so a failed build
                                // leaves it null and the next call tries again.
                                s4.s_2.h = iconWeb;
                            }
                            String description = s4.s_2.l0(SocialStrings.Twitter, composer, 6);
                            // Using | instead of || makes both composer.h calls run on every pass,
                            // even when the first already reports a change.
                            boolean changed = composer.h(navigator) | composer.h(contentPadding);
                            Object next = composer.P();
                            // Rebuilding only on a change or an empty slot keeps the same callback
                            // instance across passes, and m0 stores a new one for the next pass.
                            if (changed || next == empty) {
                                next = new LinkActionCallback(navigator, contentPadding, 3);
                                composer.m0(next);
                            }
                            // Row 0 and the default row pass false, an empty string as the first
                            // text and flags 54, while rows 1 to 3 pass true, a description text
                            // and flags 6.
                            LinkItems.linkItem(false, "", iconWeb, description, (A5.a_2) next, composer, 54);
                        } else {
                            composer.V();
                        }
                        return unit;
                    }
                    x.b_2 lazyItemScope = (x.b_2) scope;
                    J_2 composer = (J_2) composerArg;
                    int flags = ((Integer) flagsArg).intValue();

                    B5.m_2.e(lazyItemScope, "$this$item");
                    if (composer.S(flags & 1, (flags & 17) != 16)) {
                        // Rows 2 and 3 first emit a divider: modifier goes through v.d_2.C with
                        // 20, and u_2.l receives the result with 0.5f and colors.A, read from the
                        // composer via r0_2.a.
                        q0.m_2 dividerModifier = v.d_2.C(modifier, 20);
                        q0_2 colors = (q0_2) composer.j(r0_2.a);
                        u_2.l(dividerModifier, 0.5f, colors.A, composer, 54, 0);
                        String changesText = s4.s_2.l0(SocialStrings.TrackRecentChangesAndUpdatesToObdeza, composer, 6);
                        // Cached in the static F6.d_2.g in the same way as the web icon in
                        // s4.s_2.h.
                        D0.g_2 iconChanges = F6.d_2.g;
                        if (iconChanges == null) {
                            // Build the icon once and cache it
                            D0.e_2 builder = new D0.e_2("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = D0.J_2.a;
                            O_2 fill = new O_2(x0.r_2.b);
                            A_2 path = new A_2(1, false);
                            path.m(19.07f, 4.93f);
                            path.l(-1.41f, 1.41f);
                            path.g(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                            path.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            path.o(-8.0f, -3.58f, -8.0f, -8.0f);
                            path.h(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                            path.s(2.02f);
                            path.g(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
                            path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.o(6.0f, -2.69f, 6.0f, -6.0f);
                            path.h(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
                            path.l(-1.41f, 1.41f);
                            path.g(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                            path.h(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                            path.o(-4.0f, -1.79f, -4.0f, -4.0f);
                            path.h(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                            path.s(2.14f);
                            path.h(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.o(2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                            path.r(2.0f);
                            path.j(-1.0f);
                            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(4.48f, 10.0f, 10.0f, 10.0f);
                            path.o(10.0f, -4.48f, 10.0f, -10.0f);
                            path.h(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
                            path.f();
                            D0.e_2.d(builder, path.a, fill);
                            iconChanges = builder.e();
                            F6.d_2.g = iconChanges;
                        }
                        String changelogText = s4.s_2.l0(SocialStrings.Changelog, composer, 6);
                        boolean changed = composer.h(navigator) | composer.h(contentPadding);
                        Object next = composer.P();
                        if (changed || next == empty) {
                            next = new LinkActionCallback(navigator, contentPadding, 0);
                            composer.m0(next);
                        }
                        // The leading text is the track-changes sentence, and the changelog label
                        // is the fourth argument.
                        LinkItems.linkItem(true, changesText, iconChanges, changelogText, (A5.a_2) next, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                x.b_2 lazyItemScope = (x.b_2) scope;
                J_2 composer = (J_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();

                B5.m_2.e(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    q0.m_2 dividerModifier = v.d_2.C(modifier, 20);
                    q0_2 colors = (q0_2) composer.j(r0_2.a);
                    u_2.l(dividerModifier, 0.5f, colors.A, composer, 54, 0);
                    String suggestionText = s4.s_2.l0(SocialStrings.HaveASuggestionCreateAnIssueOnGithubToImproveObdeza, composer, 6);
                    // Rows 0, 1 and 2 share the icon returned by Q6.i_2.l(); only row 3 and the
                    // default row build their own.
                    D0.g_2 icon = Q6.i_2.l();
                    String issueText = s4.s_2.l0(SocialStrings.OpenAGithubIssue, composer, 6);
                    boolean changed = composer.h(navigator) | composer.h(contentPadding);
                    Object next = composer.P();
                    if (changed || next == empty) {
                        next = new LinkActionCallback(navigator, contentPadding, 4);
                        composer.m0(next);
                    }
                    LinkItems.linkItem(true, suggestionText, icon, issueText, (A5.a_2) next, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            x.b_2 lazyItemScope = (x.b_2) scope;
            J_2 composer = (J_2) composerArg;
            int flags = ((Integer) flagsArg).intValue();

            B5.m_2.e(lazyItemScope, "$this$item");
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                String githubDescription = s4.s_2.l0(SocialStrings.GithubDesc, composer, 6);
                D0.g_2 icon = Q6.i_2.l();
                String githubText = s4.s_2.l0(SocialStrings.Github, composer, 6);
                boolean changed = composer.h(navigator) | composer.h(contentPadding);
                Object next = composer.P();
                if (changed || next == empty) {
                    // Only the code changes between rows; the same navigator and contentPadding
                    // feed every callback.
                    next = new LinkActionCallback(navigator, contentPadding, 1);
                    composer.m0(next);
                }
                LinkItems.linkItem(true, githubDescription, icon, githubText, (A5.a_2) next, composer, 6);
            } else {
                composer.V();
            }
            return unit;
        }
        x.b_2 lazyItemScope = (x.b_2) scope;
        J_2 composer = (J_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();

        B5.m_2.e(lazyItemScope, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            D0.g_2 icon = Q6.i_2.l();
            String discordText = s4.s_2.l0(SocialStrings.Discord, composer, 6);
            boolean changed = composer.h(navigator) | composer.h(contentPadding);
            Object next = composer.P();
            if (changed || next == empty) {
                next = new LinkActionCallback(navigator, contentPadding, 2);
                composer.m0(next);
            }
            // Same call shape as the default row (false, empty string, flags 54); only the icon,
            // the text and the callback code 2 differ.
            LinkItems.linkItem(false, "", icon, discordText, (A5.a_2) next, composer, 54);
        } else {
            composer.V();
        }
        return unit;
    }
}
