package d0;

/** Stand-in (stubs/): the Compose name d0.a_2 as the tree calls it, inert. */
public class a_2 {
}
