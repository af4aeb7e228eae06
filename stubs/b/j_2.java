package b;

/** Stand-in (stubs/): the short name b.j_2 for a merged Runnable that hands a result code to a callback; inert. */
public class j_2 implements Runnable {
    public j_2(Object owner, int code, java.io.Serializable result, int kind) {
    }

    @Override
    public void run() {
    }
}
