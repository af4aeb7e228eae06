/*
 * Forwards an int to a one-argument callback as a Long. r hands the int and its second argument to
 * v, which builds a fresh instance holding the int in I$0, and then calls z on that instance at
 * once.
 */
package app.files.ui;

public final class DirtyTimestampFlow extends s5.i_2 implements A5.f_2 {
    public int I$0;
    public final A5.d_2 $emitter;

    public DirtyTimestampFlow(A5.d_2 function1, q5.c_2 continuation) {
        super(2, continuation);
        this.$emitter = function1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        q5.c_2 continuation = (q5.c_2) obj2;
        DirtyTimestampFlow dirtyTimestampFlow = (DirtyTimestampFlow) v(intValue, continuation);
        m5.z_2 unit = m5.z_2.a;
        dirtyTimestampFlow.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        DirtyTimestampFlow dirtyTimestampFlow = new DirtyTimestampFlow(this.$emitter, continuation);
        dirtyTimestampFlow.I$0 = ((Number) obj).intValue();
        return dirtyTimestampFlow;
    }

    @Override
    public final Object z(Object obj) {
        int i = this.I$0;
        m5.a_2.f(obj);
        // The int is widened, not rescaled: 42 goes out as 42L and -1 as -1L, and z returns unit
        // once $emitter.t has returned.
        Long l = new Long(i);
        this.$emitter.t(l);
        return m5.z_2.a;
    }
}
