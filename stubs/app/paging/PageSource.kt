package app.paging

/** Stand-in (stubs/): an invented name for Compose's LazyListState (the stand-in's x.r_2), as DelayedCollector takes it. */
typealias PageSource = x.r_2
