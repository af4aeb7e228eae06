/*
 * Calls T5.E_2.i with the held scope and a null second argument each time it runs. The string r
 * receives is only cast. v drops it and returns a new instance bound to the same scope, on which r
 * runs z.
 */
package app.sync2;

public final class DisconnectCoroutine extends s5.i_2 implements A5.f_2 {
    public final T5.B_2 connection;

    public DisconnectCoroutine(T5.B_2 scope, q5.c_2 continuation) {
        super(2, continuation);
        this.connection = scope;
    }
    @Override
    public final Object r(Object input, Object p2) {
        DisconnectCoroutine v0 = (DisconnectCoroutine) v((String) input, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object input, q5.c_2 p2) {
        return new DisconnectCoroutine(this.connection, p2);
    }
    @Override
    public final Object z(Object object) {
        m5.a_2.f(object);
        T5.E_2.i(this.connection, null);
        return m5.z_2.a;
    }
}
