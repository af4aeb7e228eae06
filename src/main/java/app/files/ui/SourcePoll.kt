package app.files.ui

import X.SheetState

/** Suspends until [SheetState.awaitReady] of [source] returns. */
suspend fun sourcePoll(source: SheetState) { source.awaitReady() }
