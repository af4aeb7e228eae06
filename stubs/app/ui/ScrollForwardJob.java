package app.ui;

/**
 * Stand-in (stubs/): an invented name for the lazy list's scroll-forward semantics job (CheckedAction
 * 0 and 2 launch it); inert: the stand-in's lazy lists compose all their items and never scroll.
 */
public class ScrollForwardJob extends s5.i_2 implements A5.f_2 {
    public final PreferenceSource owner;

    public ScrollForwardJob(PreferenceSource owner, q5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((ScrollForwardJob) v(scope, (q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object scope, q5.c_2 continuation) {
        return new ScrollForwardJob(this.owner, continuation);
    }

    @Override
    public final Object z(Object result) {
        return m5.z_2.a;
    }
}
