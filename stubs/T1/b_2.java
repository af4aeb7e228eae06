package T1;

/** Stand-in (stubs/): the Compose name T1.b_2 as the tree calls it, inert. */
public class b_2 {
}
