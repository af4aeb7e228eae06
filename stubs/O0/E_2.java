package O0;

/** Stand-in (stubs/): the Compose name O0.E_2 as the tree calls it, inert. */
public class E_2 {
}
