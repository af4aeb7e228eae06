package X;

/** Stand-in (stubs/) for material3's ColorScheme: its colours (packed longs), all 0 in the stand-in. */
public class q0_2 extends app.obdeza.Palette {
    public long A;
    public long H;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long n;
    public long p;
    public long q;
    public long y;
    public long z;
}
