package n0;

/** Stand-in (stubs/): the Compose name n0.d_2 as the tree calls it, inert. */
public class d_2 {
}
