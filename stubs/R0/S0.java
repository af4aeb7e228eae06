package R0;

/** Stand-in (stubs/): the Compose name R0.S0 as the tree calls it, inert. */
public class S0 {
}
