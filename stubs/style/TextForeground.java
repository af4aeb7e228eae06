package style;

/** Stand-in (stubs/): an invented name for Compose's TextForegroundStyle; inert. */
public interface TextForeground {
    paint.Brush getBrush();

    float getAlpha();

    long getColor();
}
