/*
 * z keeps the incoming result in j, sets the sign bit of k, and re-enters Q6.i_2.a0 with null and
 * false arguments and itself; no owner is held.
 */
package io.ktor.client.engine.cio;

public final class v_2 extends s5.c_2 {
    public Object g;
    public Object h;
    public boolean i;
    public Object j;
    public int k;

    public v_2(q5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object z(Object result) {
        this.j = result;
        this.k |= Integer.MIN_VALUE;
        return Q6.i_2.a0(null, null, false, false, this);
    }
}
