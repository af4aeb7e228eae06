package paint;

/** Stand-in (stubs/): an invented name for Compose's graphics Canvas; inert (the stand-in draws nothing). */
public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void drawPath(Object path, platform.AndroidPaint paint) {
    }

    /** clipRect(rect); inert. */
    public static void clip(Canvas canvas, geometry.Rect rect) {
    }
}
