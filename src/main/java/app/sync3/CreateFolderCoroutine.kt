/*
 * Validates a folder's name, optionally creates it remotely, then writes it locally. The remote
 * step uses the root call when parentId is null and the subfolder call otherwise. Each call takes
 * only the flow's first emission and hands it to a success task. The local result is put into the
 * shared resultRef and also returned, so callers holding either one see the same value.
 */
package app.sync3

import app.model.FolderEntity
import app.model.FolderNameException
import app.util.loadWithFallback
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

internal class CreateFolderCoroutine(
    private val folder: FolderEntity,
    private val isLocal: Boolean,
    private val repository: FolderRepository,
    private val resultRef: Ref.ObjectRef<Any?>,
) {
    suspend fun run(): Any? {
        // An empty name fails with the blank message, and a name equal to any ReservedFolderNames
        // label fails with the reserved message.
        val folderName = folder.name.ifEmpty { null }
            ?.takeIf { it !in ReservedFolderNames.entries.map { label -> label.label  }}
            ?: throw FolderNameException(if (folder.name.isEmpty()) "Folder name cannot be blank." else "\"${folder.name}\" is reserved.")
        // Local folders skip both remote calls and go straight to the local write.
        if (!isLocal) {
            val parentId = folder.parentId
            if (parentId == null) {
                repository.createRemoteFolder(
                    name = folderName,
                ).first().onSuccess(FolderCreatedTask(folder))
            } else {
                repository.createRemoteSubfolder(
                    name = folderName,
                    parentId = parentId,
                ).first().onSuccess(SubfolderCreatedTask(repository, folder))
            }
        }
        resultRef.element = loadFolderResult()
        return resultRef.element
    }

    // Stores the folder locally with a fresh local id
    private suspend fun loadFolderResult(): Any? {
        val folders = repository.foldersDao
        // localId is reset to 0 on a copy, so the folder held by this object keeps its own id.
        val task = FolderDeleteTask(folders, folder.copy(localId = 0L), 1)
        return loadWithFallback(task, folders.database, telemetry = false, isNetwork = true)
    }
}
