/*
 * z keeps the incoming result in g, sets the sign bit of i, and calls h.f with two nulls and
 * itself.
 */
package io.ktor.client.engine.cio;

public final class i_2 extends s5.c_2 {
    public Object g;
    public int i;
    public final n_2 h;

    public i_2(n_2 endpoint, s5.c_2 completion) {
        super(completion);
        h = endpoint;
    }

    @Override
    public final Object z(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        return h.f(null, null, this);
    }
}
