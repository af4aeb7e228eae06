package v;

/** Stand-in (stubs/): the Compose name v.w_2 as the tree calls it, inert. */
public class w_2 {
}
