package B;

/** Stand-in (stubs/): the Compose name B.w_2 as the tree calls it, inert. */
public class w_2 {
}
