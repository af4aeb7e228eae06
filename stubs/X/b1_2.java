package X;

/**
 * Stand-in (stubs/): R8's merged content lambda of the settings' edit field (composer, changed):
 * a text field showing the value that hands each edit to onValueChange, its label above it and
 * its description below; the focus requester focuses the field (the error flag is inert).
 */
public class b1_2 implements A5.f_2 {
    private final String value;
    private final A5.d_2 onValueChange;
    private final String label;
    private final String description;
    private final v0.s_2 focusRequester;

    public b1_2(v0.s_2 p0, String p1, A5.d_2 p2, boolean p3, String p4, String p5) {
        this.focusRequester = p0;
        this.value = p1;
        this.onValueChange = p2;
        this.label = p4;
        this.description = p5;
    }

    @Override
    public Object r(Object composer, Object changed) {
        k0.d_2 labelContent = new k0.d_2(0x0b1a, true, (A5.f_2) (c, f) -> {
            uikit.Ui.text(c, label, q0.m_2.b);
            return m5.z_2.a;
        });
        k0.d_2 descriptionContent = new k0.d_2(0x0b1b, true, (A5.f_2) (c, f) -> {
            if (description != null && !description.isEmpty()) {
                uikit.Ui.text(c, description, q0.m_2.b);
            }
            return m5.z_2.a;
        });
        uikit.Ui.field(composer, value, onValueChange, v0.c_2.j(q0.m_2.b, focusRequester), true, labelContent, descriptionContent);
        return m5.z_2.a;
    }
}
