/*
 * On every call, a returns c0.s_2.y applied to Boolean.FALSE, so each sheet's flag starts out
 * false.
 */
package app.factories;

/** A new flag state (false) for the sheets of the collections screen, by kind (24 to 27). */
public final class StateFactory implements A5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return c0.s_2.y(Boolean.FALSE);
    }
}
