package m;

/** Stand-in (stubs/): the Compose name m.Q_2 as the tree calls it, inert. */
public class Q_2 {
    public static m.W_2 d(Object p0, int p1) {
        return null;
    }

    public static m.X_2 e(Object p0, int p1) {
        return null;
    }
}
