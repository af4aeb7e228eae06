package app.files.ui

import X.SheetState

/** Suspends until [SheetState.awaitReady] returns. */
suspend fun SheetState.awaitSource() {
    // Returns only after awaitReady completes; its exceptions propagate to the caller.
    awaitReady()
}
