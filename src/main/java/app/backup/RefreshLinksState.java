/*
 * An immutable snapshot of the link refresh, compared by value: two states are equal only when
 * both the flag and the count match, so an observer can tell a new count from a repeat.
 */
package app.backup;

/**
 * Where the refresh of all links stands (BackupRepository.refreshLinksState): whether the
 * RefreshAllLinksWorker is at work, and how many links it has refreshed so far.
 */
public final class RefreshLinksState {
    public final boolean isInRefreshingState;
    public final int currentIteration;

    public RefreshLinksState(boolean isInRefreshingState, int currentIteration) {
        this.isInRefreshingState = isInRefreshingState;
        this.currentIteration = currentIteration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshLinksState
                && ((RefreshLinksState) other).isInRefreshingState == isInRefreshingState
                && ((RefreshLinksState) other).currentIteration == currentIteration;
    }

    @Override
    public int hashCode() {
        // The flag is weighted by 31 and the count is added, so (true, 3) hashes to 34; (false,
        // 34) also gives 34, and equals still tells them apart.
        return (isInRefreshingState ? 1 : 0) * 31 + currentIteration;
    }

    @Override
    public String toString() {
        return "RefreshLinksState(isInRefreshingState=" + isInRefreshingState + ", currentIteration=" + currentIteration + ")";
    }
}
