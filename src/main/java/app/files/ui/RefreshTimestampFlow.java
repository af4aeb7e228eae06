/*
 * Turns each int passed to r into a Long and gives it to $emitter. v copies the callback into a
 * new instance and stores the int in I$0, and z on that new instance does the forwarding, so r
 * leaves its own receiver's I$0 untouched.
 */
package app.files.ui;

public final class RefreshTimestampFlow extends s5.i_2 implements A5.f_2 {
    public int I$0;
    public final A5.d_2 $emitter;

    public RefreshTimestampFlow(A5.d_2 function1, q5.c_2 continuation) {
        super(2, continuation);
        this.$emitter = function1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        q5.c_2 continuation = (q5.c_2) obj2;
        RefreshTimestampFlow refreshTimestampFlow = (RefreshTimestampFlow) v(intValue, continuation);
        m5.z_2 unit = m5.z_2.a;
        refreshTimestampFlow.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        RefreshTimestampFlow refreshTimestampFlow = new RefreshTimestampFlow(this.$emitter, continuation);
        refreshTimestampFlow.I$0 = ((Number) obj).intValue();
        return refreshTimestampFlow;
    }

    @Override
    public final Object z(Object obj) {
        int i = this.I$0;
        m5.a_2.f(obj);
        // Widening keeps the value, so 7 becomes 7L.
        Long l = new Long(i);
        this.$emitter.t(l);
        return m5.z_2.a;
    }
}
