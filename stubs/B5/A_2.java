package B5;

import java.util.ArrayList;

/**
 * Stand-in (stubs/) for an R8-merged class built as new A_2(kind, false). Kind 1 is Compose's
 * PathBuilder: each call records its path command in a (as SVG path text, "M5.0,19.0"); nothing
 * is drawn (internal.PathBuilder is this kind under the real member names). Kind 4 is kotlinx-datetime's AppendableFormatStructure: a(x) appends a format
 * structure to a, which the format builders read.
 */
public class A_2 {

    public final ArrayList<Object> a = new ArrayList<>();

    public final int kind;

    public A_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** add (format structure) */
    public void a(Object structure) {
        a.add(structure);
    }

    private A_2 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        // Stores text: the command letter, then the floats joined by commas, so m(5f, 19f) adds
        // "M5.0,19.0"; Compose's PathBuilder stores PathNode objects instead.
        a.add(node.toString());
        return this;
    }

    /** close */
    public A_2 f() {
        return add('Z');
    }

    /** curveTo */
    public A_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public A_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public A_2 i(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public A_2 j(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public A_2 k(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public A_2 l(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public A_2 m(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public A_2 n(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public A_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public A_2 r(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public A_2 s(float dy) {
        return add('v', dy);
    }
}
