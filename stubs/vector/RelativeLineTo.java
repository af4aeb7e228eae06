package vector;

/** Stand-in (stubs/): an invented name for PathNode.RelativeLineTo (paths are inert). */
public class RelativeLineTo {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
