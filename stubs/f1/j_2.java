package f1;

/** Stand-in (stubs/): the Compose name f1.j_2 as the tree calls it, inert. */
public class j_2 {
}
