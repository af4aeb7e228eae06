/*
 * z keeps the incoming result in k, sets the sign bit of m, and calls owner l.b with two nulls and
 * itself; g to j are not set here.
 */
package io.ktor.client.engine.cio;

public final class f_2 extends s5.c_2 {
    public H2.m_2 g;
    public Object h;
    public A5.d_2 i;
    public d6.e_2 j;
    public Object k;
    public int m;
    public final H2.m_2 l;

    public f_2(H2.m_2 owner, s5.c_2 completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object z(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.b(null, null, this);
    }
}
