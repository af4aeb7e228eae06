/*
 * Passes an int on to $emitter as a Long within a single call of r. r calls v to get a new
 * instance carrying the int in I$0 and the given second argument, then runs its z with unit.
 */
package app.files.ui;

public final class ScrollTimestampFlow extends s5.i_2 implements A5.f_2 {
    public int I$0;
    public final A5.d_2 $emitter;

    @Override
    public final Object r(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        q5.c_2 continuation = (q5.c_2) obj2;
        ScrollTimestampFlow scrollTimestampFlow = (ScrollTimestampFlow) v(intValue, continuation);
        m5.z_2 unit = m5.z_2.a;
        scrollTimestampFlow.z(unit);
        return unit;
    }

    public ScrollTimestampFlow(A5.d_2 function1, q5.c_2 continuation) {
        super(2, continuation);
        this.$emitter = function1;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        ScrollTimestampFlow scrollTimestampFlow = new ScrollTimestampFlow(this.$emitter, continuation);
        // Number.intValue truncates, so a Double handed to v is cut to an int here; for example,
        // 3.9 becomes 3.
        scrollTimestampFlow.I$0 = ((Number) obj).intValue();
        return scrollTimestampFlow;
    }

    @Override
    public final Object z(Object obj) {
        int i = this.I$0;
        m5.a_2.f(obj);
        Long l = new Long(i);
        this.$emitter.t(l);
        return m5.z_2.a;
    }
}
