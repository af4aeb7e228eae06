package O0;

/** Stand-in (stubs/): the Compose name O0.T as the tree calls it, inert. */
public class T {
}
