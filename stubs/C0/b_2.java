package C0;

/** Stand-in (stubs/): the Compose name C0.b_2 as the tree calls it, inert. */
public class b_2 {
}
