package H2;

/** Stand-in (stubs/): the Compose name H2.l_2 as the tree calls it, inert. */
public class l_2 {
}
