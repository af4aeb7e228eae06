package T1;

/** Stand-in (stubs/): the Compose name T1.a_2 as the tree calls it, inert. */
public class a_2 {
    public static T1.b_2 b;
}
