package dto

/**
 * The request of a move of several folders and links (MOVE_EXISTING_ITEMS: the folders' and links'
 * remote ids, the links' type, the new parent folder's remote id and the change's time) under the
 * name LoadMergeJob imports: app.dto.ItemDto.
 */
typealias MultiActionRequest = app.dto.ItemDto
