package foundation;

/** Stand-in (stubs/): an invented name for BorderStroke (p.G_2): a width and a colour (inert). */
public class Brush extends p.G_2 {
    public final float width;
    public final long color;

    public Brush(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
