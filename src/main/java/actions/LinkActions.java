/*
 * Hands the link's current URL to target, in the form that kind selects.
 */
package actions;

/** The list card's buttons (app.link.LinkComponentsKt.LinkCard): kind 15 copies the link's address, 16 shares it (onShare). */
public final class LinkActions implements A5.a_2 {
    private final Object target;
    private final int kind;
    private final param.LinkComponentParam param;

    public LinkActions(Object target, int kind, param.LinkComponentParam param) {
        this.target = target;
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object a() {
        String url = param.link.url;
        // Only kind 15 wraps the URL in b1.g_2 for an R0.h_2 target; every other kind passes the
        // bare string to an A5.d_2 target, and a target of the wrong type fails its cast.
        if (kind == 15) {
            ((R0.h_2) target).a(new b1.g_2(url));
        } else {
            ((A5.d_2) target).t(url);
        }
        return m5.z_2.a;
    }
}
