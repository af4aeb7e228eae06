package A;

/** Stand-in (stubs/): the Compose name A.K_2 as the tree calls it, inert. */
public class K_2 implements BridgeModel {
    /** layoutInfo (inert: nothing measured). */
    public LazyGridLayoutInfo g() {
        return new LazyGridLayoutInfo();
    }
}
