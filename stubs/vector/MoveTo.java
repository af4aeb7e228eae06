package vector;

/** Stand-in (stubs/): an invented name for PathNode.MoveTo (paths are inert). */
public class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
