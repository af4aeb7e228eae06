package f1;

/** Stand-in (stubs/) for FontFamily.Resolver: b resolves nothing (the platform's default face is used). */
public class k_2 {
    public Object b(f1.j_2 p0, f1.v_2 p1, int p2, int p3) {
        return null;
    }
}
