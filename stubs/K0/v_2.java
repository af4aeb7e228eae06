package K0;

/** Stand-in (stubs/): the Compose name K0.v_2 as the tree calls it, inert. */
public class v_2 {
    public long c;
    /** uptimeMillis and scrollDelta (packed offset). */
    public long b;
    public long j;

    public void a() {}
}
