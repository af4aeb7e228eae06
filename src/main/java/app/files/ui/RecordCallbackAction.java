/*
 * Binds one record to a one-argument callback so that it can serve as a no-argument click handler.
 * Every call of a passes the same stored record to callback.t.
 */
package app.files.ui;

/** A row's onClick (R8-merged, kind 0): hands the row's record to the toggle callback. */
public final class RecordCallbackAction implements A5.a_2 {
    public final A5.d_2 callback;
    public final Object record;
    public final int kind;

    public RecordCallbackAction(A5.d_2 callback, Object record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.t(record);
        return m5.z_2.a;
    }
}
