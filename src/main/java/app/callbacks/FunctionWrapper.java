/*
 * Hands its kind and callback straight to wrappers.FunctionWrapper and adds nothing, so it behaves
 * exactly as that parent does.
 */
package app.callbacks;

/**
 * A launched job's completion handler under the name ImportExportDeleteConfirmAction uses (kind
 * 24: the connection's deletion is done, its callback runs); wrappers.FunctionWrapper does it.
 */
public final class FunctionWrapper extends wrappers.FunctionWrapper {
    public FunctionWrapper(int kind, A5.a_2 callback) {
        super(kind, callback);
    }
}
