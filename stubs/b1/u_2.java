package b1;

/** Stand-in (stubs/): the Compose name b1.u_2 as the tree calls it, inert. */
public class u_2 {
}
