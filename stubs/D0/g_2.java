package D0;

/** Stand-in (stubs/): the Compose name D0.g_2 as the tree calls it, inert. */
public class g_2 {
}
