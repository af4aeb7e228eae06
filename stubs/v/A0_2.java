package v;

/** Stand-in (stubs/): the Compose name v.A0_2 as the tree calls it, inert. */
public class A0_2 {
}
