package A;

/** Stand-in (stubs/): the Compose name A.n_2 as the tree calls it, inert. */
public class n_2 {
}
