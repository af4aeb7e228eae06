package D4;

/** Adapter (stubs/): the tree's short name for kotlin.NoWhenBranchMatchedException (the int is R8's unused marker). */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
