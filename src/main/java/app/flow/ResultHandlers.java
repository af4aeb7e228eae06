/*
 * Dispatches on the concrete type of a DataResult. onSuccess and onFailure each test for their one
 * subtype with instanceof and do nothing otherwise. A null result, or a result of any other
 * subtype, therefore runs neither handler.
 */
package app.flow;

import app.data.DataResult;
import app.data.Success;
import kotlin.jvm.functions.Function1;

/** The sync jobs' result handlers: each runs its handler only in its state (a success's data, a failure's message). */
public final class ResultHandlers {
    private ResultHandlers() {
    }

    /** Runs [handler] with the data when the result is a success. */
    public static void onSuccess(DataResult<?> result, Function1<Object, ?> handler) {
        if (result instanceof Success) {
            // The handler gets data as it is, even if it is null, and its return value is dropped.
            handler.invoke(((Success<?>) result).data);
        }
    }

    /** Runs [handler] with the message when the result is a failure. */
    public static void onFailure(DataResult<?> result, Function1<Object, ?> handler) {
        if (result instanceof DataResult.Failure) {
            handler.invoke(((DataResult.Failure<?>) result).message);
        }
    }
}
