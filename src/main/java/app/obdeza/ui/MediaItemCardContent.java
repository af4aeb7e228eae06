/*
 * Builds one F.L0_2 from the four constructor arguments and forwards every p call to it unchanged.
 * The inner lambda is created once per instance and reused for each call, so this class draws
 * exactly what that lambda draws.
 */
package app.obdeza.ui;

/**
 * The grid card's content (app.link.LinkComponentsKt.LinkItem's card body) under the name
 * LinkComponentsKt gives it: the same lambda as F.L0_2 (captured, flag, extra, kind), which draws it.
 */
public final class MediaItemCardContent implements A5.g_2 {
    private final F.L0_2 body;

    public MediaItemCardContent(Object captured, boolean flag, Object extra, int kind) {
        body = new F.L0_2(captured, flag, extra, kind);
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        return body.p(scope, composer, changed);
    }
}
