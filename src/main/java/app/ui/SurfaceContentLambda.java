/*
 * Whatever composer and changed it receives, r composes nothing, leaves callback uncalled and
 * returns Unit at once, so this surface content shows empty.
 */
package app.ui;

/**
 * R8's merged surface contents under the name app.snapshot.ContentLambda uses; kind 1 is the
 * content of its surface around a callback. Its body is not in the tree, so it shows nothing.
 */
public final class SurfaceContentLambda implements A5.f_2 {
    public final int kind;
    public final A5.a_2 callback;

    public SurfaceContentLambda(int kind, A5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return m5.z_2.a;
    }
}
