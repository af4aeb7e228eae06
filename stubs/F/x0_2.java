package F;

/** Stand-in (stubs/): foundation's cursor draw block (TextFieldCursor's drawWithContent); inert: nothing is drawn. */
public class x0_2 implements A5.d_2 {
    public final O.m_2 animation;
    public final g1.q_2 offsetMapping;
    public final g1.w_2 value;
    public final j0_2 state;
    public final x0.O_2 brush;

    public x0_2(O.m_2 animation, g1.q_2 offsetMapping, g1.w_2 value, j0_2 state, x0.O_2 brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object t(Object drawScope) {
        // Draws nothing in this stub, unlike foundation's block, which draws the content and then
        // the cursor.
        return m5.z_2.a;
    }
}
