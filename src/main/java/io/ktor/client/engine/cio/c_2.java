/*
 * z stores the incoming result in k, sets the sign bit of m, and calls l.e again with null and
 * itself as the arguments.
 */
package io.ktor.client.engine.cio;

public final class c_2 extends s5.c_2 {
    public d_2 g;
    public I4.d_2 h;
    public q5.h_2 i;
    public n_2 j;
    public Object k;
    public int m;
    public final d_2 l;

    public c_2(d_2 engine, s5.c_2 completion) {
        super(completion);
        l = engine;
    }

    @Override
    public final Object z(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.e(null, this);
    }
}
