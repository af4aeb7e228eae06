package q;

/** Stand-in (stubs/): the Compose name q.e_2 as the tree calls it; j is a size (Dp), not measured. */
public class e_2 {
    public static final float j = 0.0f;
}
