package app.data

/** A load that is done, with its data, under the name the tree's grouping mapper (GroupingFlowMapper) gives it: a Success. */
class SuccessResult<T>(data: T) : Success<T>(data)
