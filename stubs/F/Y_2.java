package F;

/** Stand-in (stubs/): foundation's height-in-lines layout block of a text field (min and max lines, style); inert (nothing is measured). */
public class Y_2 implements A5.g_2 {
    public final int minLines;
    public final int maxLines;
    public final b1.V style;

    public Y_2(int minLines, int maxLines, b1.V style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object p(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
