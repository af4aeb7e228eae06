/*
 * tagName picks a display name from either tag type and falls back to String.valueOf, so a tag of
 * any other type still yields text. TagRow sets up one row node and emits one chip for each tag.
 * Each chip is labelled "#" plus that tag's name, and its click calls onTagClick with the tag.
 */
package tags;

import java.util.List;

/** The tag chips of a link: a row of its tags' names, each tap handed to onTagClick with the tag. */
public final class TagComposables {
    private TagComposables() {
    }

    /** The tag's name (app.data.tags.Tag, or a tags row app.records.FolderRecord), else its text. */
    public static String tagName(Object tag) {
        // FolderRecord is checked first. Anything of neither type falls to String.valueOf, which
        // gives "null" for a null tag.
        if (tag instanceof app.records.FolderRecord) return ((app.records.FolderRecord) tag).name;
        return tag instanceof app.data.tags.Tag ? ((app.data.tags.Tag) tag).name : String.valueOf(tag);
    }

    public static void TagRow(q0.p_2 modifier, List tags, A5.d_2 onTagClick, float spacing, c0.J_2 composer,
            int changed, int defaults) {
        composer.d0(-1436598370);
        // A null modifier falls back to q0.m_2.b.
        q0.p_2 rowModifier = modifier == null ? q0.m_2.b : modifier;
        v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, q0.c_2.n, composer, 48);
        int compositeKey = Long.hashCode(composer.T);
        c0.m0_2 localMap = composer.l();
        q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
        Q0.e_2 nodeFactory = Q0.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
        c0.s_2.F(Q0.f_2.e, composer, localMap);
        c0.s_2.w(composer, compositeKey, Q0.f_2.g);
        c0.s_2.B(composer, Q0.f_2.h);
        c0.s_2.F(Q0.f_2.d, composer, materialized);
        for (Object tag : tags) {
            // A null tag uses 0 in place of its hash, so null entries do not throw here.
            composer.b0(tag == null ? 0 : tag.hashCode());
            // Each lambda captures its own loop tag, so tapping a chip reports that chip's tag and
            // not the last tag in the list.
            A5.a_2 onClick = () -> onTagClick.t(tag);
            X.u_2.q(onClick, null, true, null, null, null, null,
                    k0.i_2.c(-1436598371, new common.LabelContent("#" + tagName(tag), 5), composer), composer, 805306368,
                    508);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }
}
