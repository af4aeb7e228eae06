/*
 * Runs one step that sends Y3.UiEvent.reload to the scaffold state passed in at construction.
 */
package app.sync;

public final class ReloadEffect extends s5.i_2 implements A5.f_2 {
  public final A5.d_2 scaffoldState;

  public ReloadEffect(A5.d_2 scaffoldState, q5.c_2 continuation) {
    super(2, continuation);
    this.scaffoldState = scaffoldState;
  }

  @Override
  public final q5.c_2 v(Object obj, q5.c_2 continuation) {
    return new ReloadEffect(this.scaffoldState, continuation);
  }

  @Override
  public final Object r(Object obj, Object obj2) {
    // r builds a new instance from the scope and continuation, then runs z on it with the unit
    // value.
    ReloadEffect effect = (ReloadEffect) v((T5.B_2) obj, (q5.c_2) obj2);
    m5.z_2 unit = m5.z_2.a;
    effect.z(unit);
    return unit;
  }

  @Override
  public final Object z(Object obj) {
    Y3.UiEvent action = Y3.UiEvent.reload;
    m5.a_2.f(obj);
    this.scaffoldState.t(action);
    return m5.z_2.a;
  }
}
