package v;

/** Stand-in (stubs/): the Compose name v.f_2 as the tree calls it, inert. */
public class f_2 {
}
