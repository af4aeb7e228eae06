/*
 * All fields are final and set once in the constructor, so a change means a new instance. The
 * selected set is kept as the very reference passed in, so later changes to that set show through
 * this state.
 */
package app.state;

import java.util.Set;

/**
 * A collection list's refresh state (CollectionViewModel.uiState): whether it is being read anew,
 * whether that failed and with what message, whether its last page is in, and the ids picked.
 */
public final class CollectionState {
    public final boolean isRefreshing;
    public final boolean isError;
    public final String message;
    public final boolean finished;
    public final Set<Long> selected;

    public CollectionState(boolean isRefreshing, boolean isError, String message, boolean finished, Set<Long> selected) {
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.message = message;
        this.finished = finished;
        this.selected = selected;
    }
}
