/*
 * Appends a host string to the controller's logs list. r calls v, which builds a fresh instance on
 * the same controller and stores the argument in inputHost, then runs z on that instance; z reads
 * the field back and adds it to viewModel.logs.
 */
package app.sync2;

public final class AddHostAliasCoroutine extends s5.i_2 implements A5.f_2 {
    public Object inputHost;
    public final SyncController viewModel;

    public AddHostAliasCoroutine(SyncController p1, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = p1;
    }
    @Override
    public final Object r(Object inputHost, Object p2) {
        // A non-String argument fails this cast with ClassCastException before logs is touched.
        AddHostAliasCoroutine v0 = (AddHostAliasCoroutine) v((String) inputHost, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }
    @Override
    public final q5.c_2 v(Object inputHost, q5.c_2 p2) {
        AddHostAliasCoroutine v0 = new AddHostAliasCoroutine(this.viewModel, p2);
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
