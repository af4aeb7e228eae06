package I;

/** Stand-in (stubs/): the Compose name I.c_2 as the tree calls it, inert. */
public class c_2 {
}
