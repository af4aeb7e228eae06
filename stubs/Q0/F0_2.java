package Q0;

/** Stand-in (stubs/): the Compose name Q0.F0_2 as the tree calls it, inert. */
public class F0_2 {
}
