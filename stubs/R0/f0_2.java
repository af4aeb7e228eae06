package R0;

/** Stand-in (stubs/): the Compose name R0.f0_2 as the tree calls it, inert. */
public class f0_2 {
}
