/*
 * Fills a lazy list scope in one of two ways. When noTags is set, only the NoTagsFound content is
 * handed to x.f_2.t and the tag map is never read. Otherwise the map's values go through n5.o_2.P
 * once into tagList. scope.s then receives the size of that list and a row lambda, which looks up
 * its tag by index, shows it checked when selectedTags holds it, and sends that same tag to
 * onTagClick when tapped.
 */
package app.lists;

import app.data.TagMapHolder;

import java.util.List;
import java.util.Map;

/**
 * The tag list's LazyColumn content (kind 2): "No tags found" when there are none, else one row per
 * tag (the map's values flattened), checked when selectedTags holds it; a tap hands the tag to
 * onTagClick.
 */
public final class TagClickLambda implements A5.d_2 {
    public final int kind;
    public final TagMapHolder allTags;
    public final List selectedTags;
    public final A5.d_2 onTagClick;
    public final boolean noTags;

    public TagClickLambda(int kind, TagMapHolder allTags, List selectedTags, A5.d_2 onTagClick, boolean noTags) {
        this.kind = kind;
        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.onTagClick = onTagClick;
        this.noTags = noTags;
    }

    @Override
    public Object t(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        // The branch depends on noTags alone. An empty map with noTags false still takes the row
        // path and passes a count of zero.
        if (noTags) {
            A5.g_2 empty = (itemScope, composerArg, changedArg) -> {
                c0.J_2 composer = (c0.J_2) composerArg;
                b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
                X.i5_2.d(app.startup.Translations.text("NoTagsFound"), v.d_2.C(q0.m_2.b, 15), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                return m5.z_2.a;
            };
            x.f_2.t(scope, empty);
            return m5.z_2.a;
        }
        // tagList is built once for each invocation and captured by the row lambda, so every index
        // refers to the same list that supplied the count passed at the end.
        List tagList = (List) n5.o_2.P((Iterable) ((Map) allTags.tags).values());
        A5.h_2 row = (itemScope, indexArg, composerArg, changedArg) -> {
            c0.J_2 composer = (c0.J_2) composerArg;
            Object tag = tagList.get((Integer) indexArg);
            // Membership uses List.contains and therefore equals, so a different tag object that
            // equals a selected one also shows as checked.
            boolean selected = selectedTags.contains(tag);
            A5.a_2 onClick = () -> onTagClick.t(tag);
            A5.g_2 content = (rowScope, innerComposer, innerChanged) -> {
                c0.J_2 c = (c0.J_2) innerComposer;
                X.u_2.k(selected, null, null, true, null, null, null, c, 0);
                b1.V style = ((X.F5_2) c.j(X.G5_2.a)).i;
                X.i5_2.d(tags.TagComposables.tagName(tag), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style,
                        c, 0, 24960, 110590);
                return m5.z_2.a;
            };
            X.u_2.q(onClick, v.E0_2.d(q0.m_2.b, 1.0F), true, null, null, null, null,
                    k0.i_2.c(-1807383744, content, composer), composer, 805306368, 508);
            return m5.z_2.a;
        };
        // The count comes from tagList.size(), which matches the indices the row lambda reads; for
        // example, two tag values give rows 0 and 1.
        scope.s(tagList.size(), null, null, row);
        return m5.z_2.a;
    }
}
