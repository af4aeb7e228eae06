/*
 * Base of a coroutine body. r builds a fresh copy through v and runs z on that copy, and z then
 * sets the rotation value held by param to 0. Each subclass supplies copy, which returns a new
 * instance bound to the given continuation.
 */
package app.files.ui;

/**
 * The coroutine a FAB menu button launches after its action: it brings the main FAB's rotation
 * back to 0 (set at once: the stand-in animates nothing). The four named kinds share it.
 */
public abstract class PanelActionCoroutine extends s5.i_2 implements A5.f_2 {
    public final PanelActionParam param;

    protected PanelActionCoroutine(PanelActionParam param, q5.c_2 continuation) {
        super(2, continuation);
        this.param = param;
    }

    protected abstract PanelActionCoroutine copy(q5.c_2 continuation);

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((PanelActionCoroutine) v(scope, (q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object scope, q5.c_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object z(Object result) {
        // m5.a_2.f runs on the incoming result before anything else; a null rotationAnimatable
        // skips the reset.
        m5.a_2.f(result);
        if (this.param.rotationAnimatable != null) {
            this.param.rotationAnimatable.c.e.setValue(0f);
        }
        return m5.z_2.a;
    }
}
