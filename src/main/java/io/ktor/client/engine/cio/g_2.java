/*
 * z stores the incoming result in p, sets the sign bit of r, and calls q.e(null, this); the
 * remaining fields are not set anywhere in this class.
 */
package io.ktor.client.engine.cio;

public final class g_2 extends s5.c_2 {
    public n_2 g;
    public Object h;
    public Object i;
    public Object j;
    public T4.j_2 k;
    public int l;
    public int m;
    public long n;
    public long o;
    public Object p;
    public int r;
    public final n_2 q;

    public g_2(n_2 endpoint, s5.c_2 completion) {
        super(completion);
        q = endpoint;
    }

    @Override
    public final Object z(Object result) {
        this.p = result;
        this.r |= Integer.MIN_VALUE;
        return q.e(null, this);
    }
}
