package m;

/** Stand-in (stubs/): the Compose name m.B_2 as the tree calls it, inert. */
public class B_2 {
}
