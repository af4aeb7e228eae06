package graphics;

/** Stand-in (stubs/): an invented name for SolidColor (a brush of one colour); drawing is inert. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
