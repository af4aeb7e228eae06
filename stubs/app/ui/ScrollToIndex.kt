package app.ui

/** Stand-in (stubs/): LazyListState.scrollToItem under an invented name: the item at [index] becomes the first visible one (no animation). */
suspend fun x.r_2.scrollToIndex(index: Int) {
    e.b.h(index)
}
