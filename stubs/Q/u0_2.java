package Q;

/** Stand-in (stubs/): foundation's block that runs a suspend block (A5.d_2) in the scope it is launched in. */
public class u0_2 implements A5.f_2 {
    private final A5.d_2 block;

    public u0_2(A5.d_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return block.t(completion);
    }
}
