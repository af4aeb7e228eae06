package c0;

/** Stand-in (stubs/): the Compose name c0.a_2 as the tree calls it, inert. */
public class a_2 {
}
