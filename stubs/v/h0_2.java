package v;

/** Stand-in (stubs/): the Compose name v.h0_2 as the tree calls it, inert. */
public class h0_2 {
}
