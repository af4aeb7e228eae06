package x0;

/** Stand-in (stubs/): the Compose name x0.I_2 as the tree calls it (RectangleShape, a Shape x0.M_2), inert. */
public class I_2 extends M_2 {
}
