package app.units;

/** Stand-in (stubs/): an invented name for TextUnit's sp (n1.t_2.k and j); sizes are inert. */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static long sp(int value) {
        return n1.t_2.k(value);
    }

    public static long spFromDouble(double value) {
        return n1.t_2.j(value);
    }
}
