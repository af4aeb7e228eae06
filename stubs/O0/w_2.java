package O0;

/** Stand-in (stubs/): the Compose name O0.w_2 as the tree calls it, inert. */
public class w_2 {
}
