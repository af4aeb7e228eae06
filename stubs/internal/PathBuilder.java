package internal;

import java.util.ArrayList;

/**
 * Stand-in (stubs/): an invented name for Compose's PathBuilder, a B5.A_2 of kind 1 under the real
 * member names: each command is recorded in nodes (as SVG path text); nothing is drawn.
 */
public class PathBuilder extends B5.A_2 {
    public final ArrayList<Object> nodes = a;

    /**
     * Compose's PathBuilder has a no-argument constructor; here kind and the flag are handed on to
     * B5.A_2.
     */
    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public PathBuilder moveTo(float x, float y) {
        m(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        i(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        j(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        r(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        s(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        f();
        return this;
    }
}
