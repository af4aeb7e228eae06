/*
 * A single shared instance whose invocation only returns m5.z_2.a, so it can be passed wherever a
 * callback with no arguments is needed.
 */
package app.lists;

/** What the collection detail's view model runs once it is made: nothing more. */
public final class CreationCallback implements A5.a_2 {
    public static final CreationCallback INSTANCE = new CreationCallback();

    private CreationCallback() {
    }

    @Override
    public Object a() {
        return m5.z_2.a;
    }
}
