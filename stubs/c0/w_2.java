package c0;

/** Stand-in (stubs/): the tree's short name for a static ProvidableCompositionLocal. */
public class w_2 extends a1_2 implements app.runtime.WorkerHost {
    public w_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
