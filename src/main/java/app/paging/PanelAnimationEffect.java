/*
 * A restartable coroutine block: r makes a fresh copy through v for the given continuation and
 * runs its body z with a unit result. z first hands the incoming result to m5.a_2.f. Then, when
 * AppViewModel.overlayVisible holds true, it writes false to expandedState. When the overlay value
 * is false nothing is written, so this effect can only close the menu, never open it.
 */
package app.paging;

/**
 * The scaffold's effect keyed on AppViewModel.overlayVisible: while an overlay covers the screens
 * the expanded FAB menu closes (the offset animatable is not moved: nothing animates it here).
 */
public final class PanelAnimationEffect extends s5.i_2 implements A5.f_2 {
    public final c0.X_2 expandedState;
    public final n.c_2 offsetAnimatable;

    public PanelAnimationEffect(c0.X_2 expandedState, n.c_2 offsetAnimatable, q5.c_2 continuation) {
        super(2, continuation);
        this.expandedState = expandedState;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((PanelAnimationEffect) v(scope, (q5.c_2) continuation)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object scope, q5.c_2 continuation) {
        return new PanelAnimationEffect(this.expandedState, this.offsetAnimatable, continuation);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        if ((Boolean) AppViewModel.overlayVisible.getValue()) {
            this.expandedState.setValue(Boolean.FALSE);
        }
        return m5.z_2.a;
    }
}
