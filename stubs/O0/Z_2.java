package O0;

/** Stand-in (stubs/): the Compose name O0.Z_2 as the tree calls it, inert. */
public class Z_2 {
}
