package F;

/** Stand-in (stubs/): the pop-up options of a navigation builder as the tree clears them (a, b); kept, not used. */
public class b1_2 {
    public int a;
    public int b;
}
