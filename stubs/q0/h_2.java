package q0;

/** Stand-in (stubs/): the Compose name q0.h_2 as the tree calls it, inert. */
public class h_2 {
}
