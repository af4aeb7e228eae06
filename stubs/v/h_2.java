package v;

/** Stand-in (stubs/): the Compose name v.h_2 as the tree calls it, inert. */
public class h_2 {
}
