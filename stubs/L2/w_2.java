package L2;

/** Stand-in (stubs/): a navigator holder whose a.d is the state of the current item (a P2.i_2); inert holder. */
public class w_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public final c0.h0_2 d = new c0.h0_2(null);
    }
}
