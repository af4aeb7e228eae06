package n1;

/** Stand-in (stubs/): the Compose name n1.c_2 as the tree calls it, inert. */
public class c_2 {
}
