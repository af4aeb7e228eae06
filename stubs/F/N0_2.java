package F;

/** Stand-in (stubs/): foundation's text field scrollable state (a scrollable state over a scroll position), inert. */
public class N0_2 extends r.w1_2 {
    public N0_2(r.w1_2 state, O0_2 position) {
    }
}
