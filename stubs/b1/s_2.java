package b1;

/** Stand-in (stubs/): the Compose name b1.s_2 as the tree calls it, inert. */
public class s_2 extends u_2 {
}
