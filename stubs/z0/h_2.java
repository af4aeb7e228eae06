package z0;

/** Stand-in (stubs/): the Compose name z0.h_2 (Stroke, a z0.e_2 DrawStyle) as the tree calls it, inert. */
public class h_2 extends e_2 {
    public float a;

    public float b;

    public int c;

    public int d;

    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
