package C0;

/** Stand-in (stubs/): the Compose name C0.b_2 (Painter) as the tree calls it, inert; name is what its placeholder shows when it has no description (a resource's key). */
public class b_2 {
    public String name;
}
