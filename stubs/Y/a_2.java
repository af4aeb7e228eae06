package Y;

/** Stand-in (stubs/): the Compose name Y.a_2 as the tree calls it, inert. */
public class a_2 {
}
