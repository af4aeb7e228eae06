package Y;

/** Stand-in (stubs/): the Compose name Y.S as the tree calls it, inert. */
public class S {
}
