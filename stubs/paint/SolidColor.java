package paint;

/** Stand-in (stubs/): an invented name for SolidColor (x0.O_2), a brush of one colour (inert). */
public class SolidColor extends x0.O_2 {
    public SolidColor(long color) {
        super(color);
        a = color;
    }
}
