/*
 * Deletes the folder with id from, then calls updateFolder with to and from.
 */
package app.sync3

suspend fun FoldersRepository.deleteRange(from: Long, to: Long) {
    foldersDao.deleteById(from)
    foldersDao.updateFolder(to, from)
}
