package m;

/** Stand-in (stubs/): the Compose name m.j0_2 as the tree calls it, inert. */
public class j0_2 {
}
