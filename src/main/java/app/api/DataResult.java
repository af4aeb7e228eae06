/*
 * Adds nothing to Success but fixes its type argument to Object, so it can hold data of any type.
 */
package app.api;

/**
 * A server call's done result with its data, as the copy answer's write-back (app.sync4.syncPlanner)
 * takes it: an app.data.Success of any data.
 */
public class DataResult extends app.data.Success<Object> {
    public DataResult(Object data) {
        super(data);
    }
}
