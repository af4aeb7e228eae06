package v0;

/** Stand-in (stubs/): the Compose name v0.l_2 as the tree calls it, inert. */
public class l_2 {
}
