package W1;

/** Stand-in (stubs/): the Compose name W1.e_2 as the tree calls it, inert. */
public class e_2 {
}
