package n0;

/** Stand-in (stubs/): the Compose name n0.e_2 as the tree calls it, inert. */
public class e_2 {
}
