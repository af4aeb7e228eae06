package Q;

/** Stand-in (stubs/): the Compose name Q.n0_2 as the tree calls it, inert. */
public class n0_2 {
    public static final int[] $SwitchMap$F$W_2 = {1, 2, 3};
}
