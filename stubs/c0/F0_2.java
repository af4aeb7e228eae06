package c0;

/** Stand-in (stubs/): the Compose name c0.F0_2 as the tree calls it, inert. */
public class F0_2 {
}
