package c0;

/** Stand-in (stubs/): the Compose name c0.C0_2 as the tree calls it, inert. */
public class C0_2 {
}
