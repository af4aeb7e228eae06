package v;

/** Stand-in (stubs/): the Compose name v.e_2 as the tree calls it, inert. */
public class e_2 {
}
