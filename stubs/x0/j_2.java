package x0;

/** Stand-in (stubs/): the Compose name x0.j_2: a is Path() (an empty path, nothing drawn), b throws IllegalArgumentException. */
public class j_2 {
    public static x0.h_2 a() {
        return new x0.h_2();
    }

    public static void b(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
