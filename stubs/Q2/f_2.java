package Q2;

/** Stand-in (stubs/): a library descriptor the tree pairs with a class reference (inert). */
public class f_2 {
}
