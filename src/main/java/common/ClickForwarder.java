/*
 * Wraps one no-argument callback: a runs it and then returns m5.z_2.a as the result.
 */
package common;

/** Hands a click on to the onClick it wraps (ElementRow's row and icon button, kinds 1 and 2). */
public final class ClickForwarder implements A5.a_2 {
    public final int kind;
    public final A5.a_2 onClick;

    public ClickForwarder(int kind, A5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return m5.z_2.a;
    }
}
