package app.files.ui

import X.SheetState

/** Suspends until [SheetState.awaitReady] of [source] returns. */
suspend fun awaitSource(source: SheetState) { source.awaitReady() }
