package K0;

/** Stand-in (stubs/): the Compose name K0.a_2 as the tree calls it, inert. */
public class a_2 {
}
