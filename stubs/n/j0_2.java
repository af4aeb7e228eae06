package n;

/** Stand-in (stubs/): the Compose name n.j0_2 as the tree calls it, inert. */
public class j0_2 {
}
