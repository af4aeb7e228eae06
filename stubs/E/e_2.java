package E;

/** Stand-in (stubs/): the Compose name E.e_2 as the tree calls it, inert. */
public class e_2 {
}
