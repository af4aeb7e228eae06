package D0;

/** Stand-in (stubs/) for ImageVector.Builder: keeps the name; paths are dropped (d is addPath). */
public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public D0.g_2 e() {
        return new D0.g_2(name);
    }

    /**
     * Does nothing, so built vectors have no paths, unlike ImageVector.Builder's addPath.
     */
    public static void d(D0.e_2 p0, java.util.ArrayList p1, x0.O_2 p2) {}
}
