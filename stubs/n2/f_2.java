package n2;

/** Stand-in (stubs/): the tree's short name for Compose's round-rect helpers; Q (isSimple) is inert: true, the stand-in's round rects keep no radii that could differ. */
public class f_2 {

    public static boolean Q(w0.d_2 rect) {
        return true;
    }
}
