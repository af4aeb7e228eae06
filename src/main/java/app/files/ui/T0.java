/*
 * Cannot be instantiated from outside, because its only constructor is private.
 */
package app.files.ui;

/** The facade T3.T0 under the name the app.files.ui files call it by (its members are T3.T0's). */
public final class T0 extends T3.T0 {
    private T0() {
    }
}
