/*
 * Keeps a pending paging request and a timestamp as plain mutable fields in a subclass of
 * androidx.lifecycle.X_2.
 */
package app.files.ui;

import app.paging.PagingRequest;

public final class PagerStateHolder extends androidx.lifecycle.X_2 {
    public PagingRequest pending;
    public long timestamp;
}
