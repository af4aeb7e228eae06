package X;

/** Stand-in (stubs/): the Compose name X.T as the tree calls it, inert. */
public class T {
    public T(W1.B_2 p0, c0.X_2 p1, c0.X_2 p2, c0.X_2 p3, c0.X_2 p4, c0.X_2 p5, c0.X_2 p6, Object p7) {
    }
}
