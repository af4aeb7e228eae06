package f1;

/** Stand-in (stubs/): the Compose name f1.i_2 as the tree calls it, inert. */
public class i_2 {
}
