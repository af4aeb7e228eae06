package v;

/** Stand-in (stubs/): the Compose name v.F_2 as the tree calls it, inert. */
public class F_2 {
}
