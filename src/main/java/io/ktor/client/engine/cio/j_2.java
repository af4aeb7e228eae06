/*
 * z keeps the incoming result in l, sets the sign bit of n, and calls m.l(null, null, this);
 * fields g to k are never set here.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.B_2;

public final class j_2 extends s5.c_2 {
    public Object g;
    public Object h;
    public Object i;
    public B_2 j;
    public e5.d_2 k;
    public Object l;
    public int n;
    public final n_2 m;

    public j_2(n_2 endpoint, s5.c_2 completion) {
        super(completion);
        m = endpoint;
    }

    @Override
    public final Object z(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return m.l(null, null, this);
    }
}
