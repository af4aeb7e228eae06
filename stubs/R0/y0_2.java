package R0;

/** Stand-in (stubs/) for WindowInfoImpl: c is whether the window has focus (true). */
public class y0_2 extends S0 {
    public final c0.h0_2 c = new c0.h0_2(Boolean.TRUE);
}
