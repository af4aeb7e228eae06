package v;

/** Stand-in (stubs/) for PaddingValuesImpl(start, top, end, bottom): sizes are not kept. */
public class s0_2 extends o0_2 {
    public s0_2(float start, float top, float end, float bottom) {
    }
}
