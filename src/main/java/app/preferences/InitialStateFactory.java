/*
 * Each a() call builds a fresh c0.s_2.y value: Boolean.TRUE when kind is 14, and Boolean.FALSE for
 * every other kind, 15 included.
 */
package app.preferences;

/** Initial states of a settings row, by kind: 14 shows the row's icon (true), 15 does not highlight it (false). */
public final class InitialStateFactory implements A5.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c0.s_2.y(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
    }
}
