/*
 * A mutable holder whose f() returns whatever was last stored in value, or null until something is
 * stored.
 */
package app.panels;

/** A panels piece whose f() a merged lambda (ActionDispatcher kind 17) returns: the value it holds. */
public class D_2 {
    public Object value;

    public Object f() {
        return value;
    }
}
