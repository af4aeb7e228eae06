package app.paging

/** A page of a paged load as the page cache receives it: the load's state with the page's items. */
typealias DataPageDTO<T> = app.data.DataResult<T>
