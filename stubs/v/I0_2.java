package v;

/** Stand-in (stubs/): the Compose name v.I0_2 as the tree calls it, inert. */
public class I0_2 {
}
