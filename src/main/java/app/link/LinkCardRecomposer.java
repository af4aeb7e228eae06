/*
 * Delegates entirely: the constructor builds a ContentRecomposer from the same arguments, and each
 * call is passed through to it unchanged, so both recompose a card in the same way.
 */
package app.link;

/** Recomposes a list link card, under the name LinkComponentsKt.LinkCard gives it: the same lambda as ContentRecomposer. */
public final class LinkCardRecomposer implements A5.f_2 {
    private final ContentRecomposer body;

    public LinkCardRecomposer(param.LinkComponentParam param, boolean flag, q0.m_2 modifier, q0.h_2 alignment, A5.d_2 onShare,
            int changed, int defaults) {
        body = new ContentRecomposer(param, flag, modifier, alignment, onShare, changed, defaults);
    }

    @Override
    public Object r(Object composer, Object changed) {
        return body.r(composer, changed);
    }
}
