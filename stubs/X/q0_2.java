package X;

/** Stand-in (stubs/): the Compose name X.q0_2 as the tree calls it, inert. */
public class q0_2 {
    public long A;

    public Object H;

    public long a;

    public Object b;

    public long c;

    public Object d;

    public long f;

    public long h;

    public Object i;

    public Object n;

    public long p;

    public long q;

    public Object y;

    public Object z;
}
