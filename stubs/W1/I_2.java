package W1;

/** Stand-in (stubs/): the Compose name W1.I_2 as the tree calls it, inert. */
public class I_2 {
}
