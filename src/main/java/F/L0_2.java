/*
 * Builds, in one function object, either a scroll modifier or a link card, with the choice made by
 * the kind field d. For kind 0 it turns an O0_2 scroller position plus orientation and layout
 * direction into a q0.p_2 modifier. For any other kind it emits a card from a LinkState: a loading
 * placeholder or an image with an optional VIDEO badge, then title, subtitle, caption, tags,
 * folder path and host chip, and finally a more button or a spacer. Objects kept between calls are
 * read back with composer.P and are rebuilt only when a composer.f check on an input is true or P
 * returns the shared empty marker. Each b0 group is closed by p(false) in both arms of every if,
 * so every path leaves the same nesting.
 */
package F;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import X.j1_2;

import cards.LinkState;
import edges.Alignment;
import images.MediaImage;
import app.link.ItemClickHandler;
import app.link.LinkComponentsKt;
import app.link.ScreenActions;
import app.link.StateOrCombiner;
import media.MediaType;
import cards.LinkEntity;
import app.settings.AppSettings;
import strings.StartupStrings;
import app.util.CommonUtilsKt;

import java.util.List;

import r.k1;
import r.w1_2;

/**
 * The same four fields serve both branches with different types: in branch 0 f is an O0_2, e
 * enables scrolling and g is a t.k_2; in any other branch f is a LinkState, e chooses a full-size
 * or 150-sized image box and g is an X.q0_2 colour set.
 */
public final class L0_2 implements A5.g_2 {
    public final int d;
    public final Object f;
    public final boolean e;
    public final Object g;

    /**
     * The arguments come in a different order than the fields, so callers pass (captured, flag,
     * extra, kind) and the constructor stores them into f, e, g and d.
     */
    public L0_2(Object captured, boolean flag, Object extra, int kind) {
        d = kind;
        f = captured;
        e = flag;
        g = extra;
    }

    @Override
    public final Object p(Object scope, Object composerObject, Object changedObject) {
        // P results are compared to this marker by identity, and a match means no object has been
        // stored for that slot yet.
        c0.e_2 empty = c0.l_2.a;
        boolean flag = e;
        Object extra = g;
        Object captured = f;
        // Only kind 0 builds the scroll modifier; every other value, not just 1, falls to the card
        // branch.
        switch (d) {
            case 0:
                {
                    c0.J_2 composer = (c0.J_2) composerObject;
                    composer.b0(-2137546592);
                    // Layout direction is read from composer.j each call, so a change between
                    // left-to-right and right-to-left recomputes reverseDirection on the next
                    // call.
                    boolean isRtl = composer.j(R0.j0_2.n) == n1.q_2.Rtl;
                    O0_2 scrollerPosition = (O0_2) captured;
                    c0.h0_2 orientationState = scrollerPosition.f;
                    // Vertical orientation yields true whatever the direction; horizontal yields
                    // true only when not right-to-left. For example, horizontal with Rtl gives
                    // false || false = false.
                    boolean reverseDirection = (r.V0_2) orientationState.getValue() == r.V0_2.Vertical || !isRtl;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object consumeDelta = composer.P();
                    // Rebuilding when scrollerPosition changes keeps the A.e_2 object from holding
                    // an earlier position.
                    if (positionChanged || consumeDelta == empty) {
                        consumeDelta = new A.e_2(7, scrollerPosition);
                        composer.m0(consumeDelta);
                    }
                    c0.X_2 consumeDeltaState = c0.s_2.D((A5.d_2) consumeDelta, composer);
                    Object scrollableObject = composer.P();
                    // Unlike the objects around it, the r.O_2 is created only when the slot is
                    // empty and not when scrollerPosition changes; it is given consumeDeltaState
                    // rather than consumeDelta itself.
                    if (scrollableObject == empty) {
                        d4.c_2 onDelta = new d4.c_2(consumeDeltaState, 22);
                        r.O_2 defaultState = new r.O_2(onDelta);
                        composer.m0(defaultState);
                        scrollableObject = defaultState;
                    }
                    w1_2 scrollableState = (w1_2) scrollableObject;
                    // A single | is used instead of || so that both composer.f calls run on every
                    // pass, and the number of calls does not depend on the first result.
                    boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                    Object wrappedState = composer.P();
                    if (stateChanged || wrappedState == empty) {
                        wrappedState = new N0_2(scrollableState, scrollerPosition);
                        composer.m0(wrappedState);
                    }
                    // Scrolling is only enabled when there is something to scroll
                    q0.p_2 scrollable = k1.b((N0_2) wrappedState, (r.V0_2) orientationState.getValue(),
                            flag && scrollerPosition.b.g() != 0.0F, reverseDirection, (t.k_2) extra);
                    // Closes the group opened by b0 before the modifier is returned, so no path
                    // leaves it open.
                    composer.p(false);
                    return scrollable;
                }
            default:
                {
                    c0.J_2 composer = (c0.J_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // The second argument is false only when bit 0 is clear and bit 4 is set: 16 &
                    // 0x11 = 16 gives false, 17 gives 17 and 0 gives 0, both true. When S returns
                    // false nothing is emitted and only composer.V() runs.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LinkState state = (LinkState) captured;
                        // loading is read once, so a single call shows either the placeholder or
                        // the image box, never both.
                        boolean loading = (Boolean) state.loading.getValue();
                        q0.h_2 topStart = q0.c_2.d;
                        q0.h_2 center = q0.c_2.h;
                        x0.I_2 rectangle = x0.y_2.b;
                        // base is the starting point of every modifier chain below; topStart and
                        // center are the two alignments passed to v.p_2.d for the boxes.
                        q0.m_2 base = q0.m_2.b;
                        LinkEntity link = state.link;
                        X.q0_2 colors = (X.q0_2) extra;
                        if (loading) {
                            composer.b0(-781261889);
                            // The placeholder uses v.E0_2.d with 1.0F and v.E0_2.f with 150,
                            // filled with colour a of the theme colours read through X.r0_2.a and
                            // shaped by rectangle.
                            q0.p_2 placeholderModifier = p.z_2.e(v.E0_2.f(v.E0_2.d(base, 1.0F), 150),
                                    ((X.q0_2) composer.j(X.r0_2.a)).a, rectangle);
                            O0.T measurePolicy = v.p_2.d(center, false);
                            // The same emission sequence appears four times in this method: key
                            // hash from composer.T, locals map, materialized modifier, f0, then
                            // k(nodeFactory) when composer.S is true or p0 otherwise, five c0.s_2
                            // setters, and finally p(true). Keep the steps in this order when
                            // editing any copy.
                            int keyHash = Long.hashCode(composer.T);
                            c0.m0_2 localMap = composer.l();
                            q0.p_2 materialized = q0.a_2.c(composer, placeholderModifier);
                            Q0.e_2 nodeFactory = Q0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                            c0.s_2.F(Q0.f_2.e, composer, localMap);
                            c0.s_2.w(composer, keyHash, Q0.f_2.g);
                            c0.s_2.B(composer, Q0.f_2.h);
                            c0.s_2.F(Q0.f_2.d, composer, materialized);
                            // The icon is tinted with colors.b from the captured colour set, not
                            // from the theme colours used for the placeholder fill.
                            j1_2.b(a.a_2.q(), null, null, colors.b, composer, 48, 4);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The image box is emitted only when K5.i_2.l0 is false for link.url
                            // after it passes through K5.i_2.E0; otherwise an empty group with the
                            // shared key -784997668 is opened, so p(false) below still has a group
                            // to close.
                            if (!K5.i_2.l0(K5.i_2.E0(link.url).toString())) {
                                composer.b0(-780839266);
                                q0.p_2 boxModifier;
                                // flag true fills with v.E0_2.b(base, 1.0F); false fixes the box
                                // at 150 through v.E0_2.f.
                                if (flag) {
                                    boxModifier = v.E0_2.b(base, 1.0F);
                                } else {
                                    boxModifier = v.E0_2.f(base, 150);
                                }
                                O0.T measurePolicy = v.p_2.d(topStart, false);
                                int keyHash = Long.hashCode(composer.T);
                                c0.m0_2 localMap = composer.l();
                                q0.p_2 materialized = q0.a_2.c(composer, boxModifier);
                                Q0.e_2 nodeFactory = Q0.f_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                                c0.s_2.F(Q0.f_2.e, composer, localMap);
                                c0.s_2.w(composer, keyHash, Q0.f_2.g);
                                c0.s_2.B(composer, Q0.f_2.h);
                                c0.s_2.F(Q0.f_2.d, composer, materialized);
                                v.t_2 boxScope = v.t_2.a;
                                q0.p_2 imageModifier = v.E0_2.b(base, 1.0F);
                                // The n1.l_2.e overlay, built from the colours and
                                // Alignment.BOTTOM, is added only while AppSettings.showAvatar is
                                // true; otherwise base adds nothing.
                                q0.p_2 fadedModifier = imageModifier.c(((Boolean) AppSettings.showAvatar.getValue()).booleanValue()
                                        ? n1.l_2.e(base, colors, Alignment.BOTTOM) : base);
                                String url = link.url;
                                // O0.h_2.b is chosen only when flag is true and K5.q_2.Z is false
                                // for the profile-image prefix. With flag false the result is
                                // O0.h_2.a whatever the url.
                                O0.Z_2 contentScale = !K5.q_2.Z(url, "https://pbs.twimg.com/profile_images/", false) && flag
                                        ? O0.h_2.b : O0.h_2.a;
                                String thumbnailUrl = link.thumbnailUrl;
                                // When thumbnailUrl is null, the value of
                                // AppSettings.fallbackTitle is passed in its place.
                                MediaImage.show(fadedModifier, url, thumbnailUrl == null ? (String) AppSettings.fallbackTitle.getValue() : thumbnailUrl,
                                        contentScale, null, composer, 0, 48);
                                // Badge for video links and YouTube hosts
                                if ((Boolean) AppSettings.showVideos.getValue() && (link.type == MediaType.VIDEO
                                        || n5.p_2.o(new String[]{"youtube.com", "youtu.be"})
                                        .contains(CommonUtilsKt.extractPathSegment(link.path, false)))) {
                                    composer.b0(-1979295154);
                                    // The badge background is theme colour f at alpha 0.25, with
                                    // inset 5 used both for the E.f_2.a shape and for v.d_2.C.
                                    // boxScope.a places it at q0.c_2.j inside the image box.
                                    q0.p_2 badgePadding = v.d_2.G(base, 10, 0.0F, 0.0F, 0.0F, 14);
                                    long badgeColor = x0.r_2.b(0.25F, ((X.q0_2) composer.j(X.r0_2.a)).f);
                                    float badgeInset = 5;
                                    q0.p_2 badgeModifier = boxScope.a(v.d_2.C(p.z_2.e(badgePadding, badgeColor, E.f_2.a(badgeInset)), badgeInset), q0.c_2.j);
                                    b1.V badgeStyle = ((F5_2) composer.j(G5_2.a)).g;
                                    i5_2.d("VIDEO", badgeModifier, 0L, n1.t_2.k(8), null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, composer,
                                            24576, 24960, 110572);
                                } else {
                                    composer.b0(-1984513198);
                                }
                                // p(false) closes whichever badge group was opened; p(true) then
                                // closes the image box node begun at f0.
                                composer.p(false);
                                composer.p(true);
                            } else {
                                composer.b0(-784997668);
                            }
                            // Closes either the image group or the empty group keyed -784997668.
                            composer.p(false);
                        }
                        // Each visibility value is computed by n0.j_2.c from a keys array and a
                        // ScreenActions object. The integer passed to ScreenActions selects which
                        // calculation runs: 3 title, 4 subtitle, 5 caption, 6 tags, 7 host, 1
                        // folder path. Each object is rebuilt only when composer.f(state) is true
                        // or its slot is empty.
                        Object[] titleKeys = {AppSettings.showTitle.getValue(), !K5.i_2.l0(link.title)};
                        boolean titleChanged = composer.f(state);
                        Object titleCalculation = composer.P();
                        if (titleChanged || titleCalculation == empty) {
                            titleCalculation = new ScreenActions(state, 3);
                            composer.m0(titleCalculation);
                        }
                        c0.X_2 showTitleState = (c0.X_2) n0.j_2.c(titleKeys, (A5.a_2) titleCalculation, composer, 0);
                        Object[] subtitleKeys = {AppSettings.showSubtitle.getValue(), !K5.i_2.l0(link.subtitle)};
                        boolean subtitleChanged = composer.f(state);
                        Object subtitleCalculation = composer.P();
                        if (subtitleChanged || subtitleCalculation == empty) {
                            subtitleCalculation = new ScreenActions(state, 4);
                            composer.m0(subtitleCalculation);
                        }
                        c0.X_2 showSubtitleState = (c0.X_2) n0.j_2.c(subtitleKeys, (A5.a_2) subtitleCalculation, composer, 0);
                        // Unlike the other keys, caption visibility uses AppSettings.showCaption()
                        // as a method and checks the caption for null rather than blankness.
                        Object[] captionKeys = {AppSettings.showCaption(), link.caption != null};
                        boolean captionChanged = composer.f(state);
                        Object captionCalculation = composer.P();
                        if (captionChanged || captionCalculation == empty) {
                            captionCalculation = new ScreenActions(state, 5);
                            composer.m0(captionCalculation);
                        }
                        c0.X_2 showCaptionState = (c0.X_2) n0.j_2.c(captionKeys, (A5.a_2) captionCalculation, composer, 0);
                        Boolean dense = AppSettings.isDense();
                        List tags = state.tags;
                        // The tags keys hold the dense setting and whether tags is non-null, not
                        // the list contents.
                        Object[] tagKeys = {dense, tags != null};
                        boolean tagsChanged = composer.f(state);
                        Object tagsCalculation = composer.P();
                        if (tagsChanged || tagsCalculation == empty) {
                            tagsCalculation = new ScreenActions(state, 6);
                            composer.m0(tagsCalculation);
                        }
                        c0.Z0_2 showTagsState = (c0.X_2) n0.j_2.c(tagKeys, (A5.a_2) tagsCalculation, composer, 0);
                        // Host keys combine the negated collapsed flag of this card with
                        // AppSettings.showUrl.
                        Object[] hostKeys = {!(Boolean) state.collapsed.getValue(), AppSettings.showUrl.getValue()};
                        boolean hostChanged = composer.f(state);
                        Object hostCalculation = composer.P();
                        if (hostChanged || hostCalculation == empty) {
                            hostCalculation = new ScreenActions(state, 7);
                            composer.m0(hostCalculation);
                        }
                        c0.X_2 showHostState = (c0.X_2) n0.j_2.c(hostKeys, (A5.a_2) hostCalculation, composer, 0);
                        // Each optional text section opens its own b0 group or the shared empty
                        // group, and p(false) after the if closes whichever was opened.
                        if ((Boolean) showTitleState.getValue()) {
                            composer.b0(-777524064);
                            String title = link.title;
                            float padding = 10;
                            q0.p_2 titleModifier = v.d_2.G(base, padding, padding, padding, 0.0F, 8);
                            b1.V titleStyle = ((F5_2) composer.j(G5_2.a)).i;
                            // The title uses style field i and size n1.t_2.k(15) with the default
                            // colour, since 0L is passed for colour.
                            i5_2.d(title, titleModifier, 0L, n1.t_2.k(15), null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer,
                                    24624, 24960, 110572);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        if ((Boolean) showSubtitleState.getValue()) {
                            composer.b0(-777065512);
                            String subtitle = link.subtitle;
                            float padding = 10;
                            q0.p_2 subtitleModifier = v.d_2.G(base, padding, padding, padding, 0.0F, 8);
                            b1.V subtitleStyle = ((F5_2) composer.j(G5_2.a)).i;
                            long fontSize = n1.t_2.k(12);
                            // The subtitle is drawn in theme colour q at alpha 0.75 and size 12,
                            // so it sits lighter than the title.
                            i5_2.d(subtitle, subtitleModifier, x0.r_2.b(0.75F, ((X.q0_2) composer.j(X.r0_2.a)).q), fontSize, null, 0L,
                                    null, 0L, 2, false, 3, 0, subtitleStyle, composer, 24624, 24960, 110568);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        if ((Boolean) showCaptionState.getValue()) {
                            composer.b0(-776537334);
                            float padding = 10;
                            q0.p_2 captionModifier = v.d_2.G(base, padding, padding, 15, 0.0F, 8);
                            String caption = link.caption;
                            // The caption text falls back to "" when null, so i5_2.d never
                            // receives a null string from this branch.
                            String captionText = caption == null ? "" : caption;
                            b1.V captionStyle = ((F5_2) composer.j(G5_2.a)).h;
                            // This size uses n1.t_2.j with a double, 12.45, unlike the n1.t_2.k
                            // integer sizes elsewhere; caption colour is theme q at alpha 0.65.
                            long fontSize = n1.t_2.j(12.45);
                            i5_2.d(captionText, captionModifier, x0.r_2.b(0.65F, ((X.q0_2) composer.j(X.r0_2.a)).q), fontSize, null, 0L,
                                    m1.k_2.a(), 0L, 2, false, 1, 0, captionStyle, composer, 24576, 24960, 109544);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        if ((Boolean) showTagsState.getValue()) {
                            composer.b0(-776013279);
                            float padding = 10;
                            q0.p_2 tagsModifier = v.E0_2.d(v.d_2.G(base, padding, 0.0F, padding, 0.0F, 10), 1.0F);
                            O0.T measurePolicy = v.p_2.d(topStart, false);
                            int keyHash = Long.hashCode(composer.T);
                            c0.m0_2 localMap = composer.l();
                            q0.p_2 materialized = q0.a_2.c(composer, tagsModifier);
                            Q0.e_2 nodeFactory = Q0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                            c0.s_2.F(Q0.f_2.e, composer, localMap);
                            c0.s_2.w(composer, keyHash, Q0.f_2.g);
                            c0.s_2.B(composer, Q0.f_2.h);
                            c0.s_2.F(Q0.f_2.d, composer, materialized);
                            q0.p_2 rowModifier = v.E0_2.d(base, 1.0F);
                            // A null tags list becomes n5.w_2.d, so TagList receives a list in
                            // every case.
                            List tagList = tags == null ? n5.w_2.d : tags;
                            boolean tagClickChanged = composer.f(state);
                            Object onTagClick = composer.P();
                            if (tagClickChanged || onTagClick == empty) {
                                // ItemClickHandler kind 1 is used for tag clicks and kind 0 for
                                // folder clicks below; keep the two codes distinct when editing.
                                onTagClick = new ItemClickHandler(state, 1);
                                composer.m0(onTagClick);
                            }
                            LinkComponentsKt.TagList(rowModifier, tagList, (A5.d_2) onTagClick, 0.0F, composer, 6, 8);
                            composer.p(true);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        boolean folderChanged = composer.f(state);
                        Object folderCalculation = composer.P();
                        if (folderChanged || folderCalculation == empty) {
                            folderCalculation = new ScreenActions(state, 1);
                            composer.m0(folderCalculation);
                        }
                        // Unlike the other calculations, the folder path is read through l0.e_2.a
                        // with the fixed key 65821278 and returns a List rather than a state
                        // object.
                        List folderPath = (List) l0.e_2.a(65821278, (A5.a_2) folderCalculation, composer, 0);
                        // The folder section requires state.showFolder and a non-null, non-empty
                        // path. An empty list gives the empty group, so no label appears above an
                        // empty FolderList.
                        if (state.showFolder && folderPath != null && !folderPath.isEmpty()) {
                            composer.b0(-775471678);
                            String label = CommonUtilsKt.describeWithStyle(StartupStrings.FolderPathLabel, composer, 6);
                            b1.V labelStyle = ((F5_2) composer.j(G5_2.a)).i;
                            long labelColor = ((X.q0_2) composer.j(X.r0_2.a)).f;
                            float startPadding = 10;
                            i5_2.d(label, v.d_2.G(base, startPadding, 5, 0.0F, 0.0F, 12), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131064);
                            q0.p_2 pathModifier = v.d_2.G(v.E0_2.d(base, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
                            boolean folderClickChanged = composer.f(state);
                            Object onFolderClick = composer.P();
                            if (folderClickChanged || onFolderClick == empty) {
                                onFolderClick = new ItemClickHandler(state, 0);
                                composer.m0(onFolderClick);
                            }
                            LinkComponentsKt.FolderList(pathModifier, folderPath, (A5.d_2) onFolderClick, 0.0F, composer, 6);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        if ((Boolean) showHostState.getValue()) {
                            composer.b0(-774896411);
                            // The host text comes from the same extractPathSegment(link.path,
                            // false) call that the video badge check uses.
                            String host = CommonUtilsKt.extractPathSegment(link.path, false);
                            float padding = 10;
                            // The second padding argument is 10 normally and 5 when
                            // AppSettings.isDense() is true.
                            q0.p_2 hostPadding = v.d_2.G(base, padding, !AppSettings.isDense() ? padding : 5, padding, 0.0F, 8);
                            long hostBackground = x0.r_2.b(0.25F, ((X.q0_2) composer.j(X.r0_2.a)).a);
                            float hostInset = 5;
                            q0.p_2 hostModifier = v.d_2.C(p.z_2.e(hostPadding, hostBackground, E.f_2.a(hostInset)), hostInset);
                            b1.V hostStyle = ((F5_2) composer.j(G5_2.a)).g;
                            i5_2.d(host, hostModifier, 0L, n1.t_2.k(10), null, 0L, null, 0L, 2, false, 1, 0, hostStyle, composer,
                                    24576, 24960, 110572);
                        } else {
                            composer.b0(-784997668);
                        }
                        composer.p(false);
                        // Only the title, subtitle, caption and host states feed the combiner;
                        // showTagsState and the folder path are left out, so tags alone do not
                        // count as text above.
                        boolean anyChanged = composer.f(showTitleState) | composer.f(showSubtitleState) | composer.f(showCaptionState)
                                | composer.f(showHostState);
                        Object spacingCalculation = composer.P();
                        if (anyChanged || spacingCalculation == empty) {
                            spacingCalculation = new StateOrCombiner(showTitleState, showSubtitleState, showCaptionState, showHostState, 0);
                            composer.m0(spacingCalculation);
                        }
                        A5.a_2 spacingFactory = (A5.a_2) spacingCalculation;
                        // The key for l0.e_2.a is the hash of the c0.Z0_2 class name, in contrast
                        // with the literal key used for the folder path.
                        c0.Z0_2 hasTextAbove = (c0.Z0_2) l0.e_2.a(c0.Z0_2.class.getName().hashCode(), spacingFactory, composer, 0);
                        // An expanded card gets a clickable 36-sized more button wired to
                        // state.onMoreClick. Its extra top padding is 10 when hasTextAbove is true
                        // and 0 otherwise.
                        if (!AppSettings.isCollapsed()) {
                            composer.b0(-774023606);
                            q0.p_2 moreModifier = p.z_2.j(v.E0_2.f(p.z_2.e(v.E0_2.d(v.d_2.G(base, 0.0F,
                                    ((Boolean) hasTextAbove.getValue()).booleanValue() ? (float) 10 : 0, 0.0F, 0.0F, 13), 1.0F),
                                    X.B_2.b(composer).a, rectangle), 36), null, null, false, null, state.onMoreClick, 28);
                            // K0.u_2.g with K0.u_2.c is applied on top of the clickable chain
                            // before the box node is materialized.
                            q0.p_2 pointerModifier = K0.u_2.g(moreModifier, K0.u_2.c);
                            O0.T measurePolicy = v.p_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            c0.m0_2 localMap = composer.l();
                            q0.p_2 materialized = q0.a_2.c(composer, pointerModifier);
                            Q0.e_2 nodeFactory = Q0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                            c0.s_2.F(Q0.f_2.e, composer, localMap);
                            c0.s_2.w(composer, keyHash, Q0.f_2.g);
                            c0.s_2.B(composer, Q0.f_2.h);
                            c0.s_2.F(Q0.f_2.d, composer, materialized);
                            // Built once and cached
                            D0.g_2 moreIcon = F6.l_2.e;
                            // F6.l_2.e is static, so the vector is built on the first expanded
                            // card that renders and reused by every later one.
                            if (moreIcon == null) {
                                D0.e_2 builder = new D0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                x0.O_2 fill = new x0.O_2(x0.r_2.b);
                                // The same four calls with the same arguments, ending in f(),
                                // follow each of the three start points (6,10), (18,10) and
                                // (12,10).
                                B5.A_2 path = B5.k_2.g(6.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(18.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(12.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                D0.e_2.d(builder, path.a, fill);
                                moreIcon = builder.e();
                                F6.l_2.e = moreIcon;
                            }
                            j1_2.b(moreIcon, null, null, 0L, composer, 48, 12);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // When collapsed, a spacer of 10 is emitted only if hasTextAbove is
                            // true, so a card with no visible text gets no trailing gap.
                            if ((Boolean) hasTextAbove.getValue()) {
                                composer.b0(-773364453);
                                v.d_2.h(composer, v.E0_2.f(base, 10));
                            } else {
                                composer.b0(-784997668);
                            }
                            composer.p(false);
                        }
                    } else {
                        // Reached when composer.S returns false; no card content is emitted on
                        // this call.
                        composer.V();
                    }
                    return m5.z_2.a;
                }
        }
    }
}
