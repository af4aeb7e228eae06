package g1;

/** Stand-in (stubs/): the Compose name g1.g_2 as the tree calls it, inert. */
public class g_2 {
}
