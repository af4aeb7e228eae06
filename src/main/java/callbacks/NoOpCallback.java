/*
 * a() is final and returns m5.z_2.a with no side effect, whatever kind is given.
 */
package callbacks;

/** A callback that does nothing (a defaulted or unused click of a composable). */
public class NoOpCallback implements A5.a_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return m5.z_2.a;
    }
}
