package v;

/** Stand-in (stubs/): the Compose name v.O0_2 as the tree calls it, inert. */
public class O0_2 {
}
