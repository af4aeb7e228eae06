/*
 * Adds the string given to r to viewModel.logs. v makes a new instance holding the same controller
 * and saves the string in inputHost. r then calls z on that instance and returns m5.z_2.a,
 * ignoring z's result.
 */
package app.sync2;

public final class AddHostCoroutine extends s5.i_2 implements A5.f_2 {
    public Object inputHost;
    public final SyncController viewModel;

    public AddHostCoroutine(SyncController p1, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = p1;
    }
    @Override
    public final Object r(Object inputHost, Object p2) {
        AddHostCoroutine v0 = (AddHostCoroutine) v((String) inputHost, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object inputHost, q5.c_2 p2) {
        // Because each call gets its own instance, the string stored here stays apart from this
        // object's inputHost.
        AddHostCoroutine v0 = new AddHostCoroutine(this.viewModel, p2);
        v0.inputHost = inputHost;
        return v0;
    }
    @Override
    public final Object z(Object object) {
        String inputHost = (String) this.inputHost;
        m5.a_2.f(object);
        this.viewModel.logs.add(inputHost);
        return m5.z_2.a;
    }
}
