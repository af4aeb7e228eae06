package r4;

/** Stand-in (stubs/): the edge a fading-edge modifier (n1.l_2.e) fades, inert. */
public enum a_2 {
    TOP, BOTTOM
}
