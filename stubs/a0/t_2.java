package a0;

/** Stand-in (stubs/): the Compose name a0.t_2 as the tree calls it, inert. */
public class t_2 {
    public static Object b;
}
