package v;

/** Stand-in (stubs/): the Compose name v.o0_2 as the tree calls it, inert. */
public class o0_2 {
}
