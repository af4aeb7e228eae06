package v;

/** Stand-in (stubs/): the Compose name v.z0_2 as the tree calls it, inert. */
public class z0_2 {
}
