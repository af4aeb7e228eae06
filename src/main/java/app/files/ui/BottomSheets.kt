package app.files.ui

import app.dialogs.AddNewFolderParam
import app.dialogs.AddNewLinkParam
import app.startup.Translations
import app.ui.button
import app.ui.column
import app.ui.rememberState
import app.ui.text
import app.ui.collect
import app.ui.item
import app.data.Folder
import app.entities.FolderEntity
import app.util.replacePlaceholder
import app.export2.insertTag
import kotlinx.coroutines.launch

/**
 * The collections screen's sheets and dialogs: add a link (J8), add a folder (J9), delete (J11),
 * sort (J12). The screen composes each while its flag is set (the sorting sheet with its flag);
 * each sheet itself comes with its job's issue.
 */
object BottomSheets {
    private val unit = m5.z_2.a

    /**
     * The add-link sheet: the link's address, title, note and image address; where it goes (Saved
     * links, Important links, a folder, or a folder created here; the folder it is opened in when it
     * has one); the tags (listed at first as SHOW_TAGS_BY_DEFAULT_IN_ADD_LINK says), and save
     * (SaveLinkAction: the sheet's onAction gets the SaveLinkRequest; once it is stored or refused
     * the sheet is dismissed) and cancel.
     */
    @JvmStatic
    fun addANewLinkBottomSheet(param: AddNewLinkParam, composer: c0.J_2, changed: Int) {
        dialog(composer, 0x6d01, param.onDismiss) { c ->
            header(c, 21)
            val url = rememberState(c, param.url)
            labelledField(c, url.value as String, label(20)) { url.value = it }
            val title = rememberState(c, "")
            labelledField(c, title.value as String, label(22)) { title.value = it }
            val note = rememberState(c, param.note)
            labelledField(c, note.value as String, label(23)) { note.value = it }
            val image = rememberState(c, "")
            labelledField(c, image.value as String, label(24)) { image.value = it }
            val savedLinks = Folder(Translations.text("SavedLinks"), "", null, -2L, null, false, 0L)
            val importantLinks = Folder(Translations.text("ImportantLinks"), "", null, -3L, null, false, 0L)
            val target = rememberState<FolderEntity>(c, param.preselectedFolder ?: savedLinks)
            val folders = (collect(c, param.folders) as List<*>).filterIsInstance<FolderEntity>()
            // A folder made in the sheet becomes the target once it is listed.
            val madeFolder = rememberState(c, "")
            if ((madeFolder.value as String).isNotEmpty()) {
                folders.lastOrNull { it.name == madeFolder.value }?.let { target.value = it; madeFolder.value = "" }
            }
            text(c, Translations.text("SaveIn") + ": " + (target.value as FolderEntity).name)
            if (param.preselectedFolder == null) {
                button(c, savedLinks.name) { target.value = savedLinks }
                button(c, importantLinks.name) { target.value = importantLinks }
                for (folder in folders) item(c, folder.localId) { button(c, folder.name) { target.value = folder } }
                val newFolderName = rememberState(c, "")
                labelledField(c, newFolderName.value as String, label(17)) { newFolderName.value = it }
                button(c, Translations.text("CreateANewFolder")) {
                    val name = (newFolderName.value as String).trim()
                    app.sync.CollectionViewModel.saveFolder(scope, app.entities.FolderEntity(name, "", null, 0L, null, false, 0L, 120), false,
                        A5.a_2 { madeFolder.value = name; newFolderName.value = ""; unit })
                }
            }
            val showTags = rememberState(c, app.settings.AppSettings.showTagsByDefaultInAddLink.value)
            app.ui.switchRow(c, Translations.text("Tags"), showTags.value as Boolean) { showTags.value = it }
            if (showTags.value == true) {
                val picked = rememberState(c, param.selectedTags.toList())
                for (tag in (collect(c, param.allTags) as List<*>).filterIsInstance<app.records.FolderRecord>()) item(c, tag.localId) {
                    val on = (picked.value as List<*>).contains(tag)
                    button(c, (if (on) "✓ " else "") + tag.name) {
                        if (on) param.selectedTags.remove(tag) else param.selectedTags.add(tag)
                        picked.value = param.selectedTags.toList()
                    }
                }
            }
            val isLoading = rememberState(c, false)
            val autoDetectTitle = rememberState(c, false)
            val forceSave = rememberState(c, false)
            treeButton(c, 14, isLoading.value != true) {
                SaveLinkAction(isLoading, param.preselectedFolder, target, param.onAction, title, url, image, note, autoDetectTitle, forceSave,
                    A5.a_2 { param.onDismiss.a(); unit }, ArrayList<Any?>(param.selectedTags)).a()
            }
            treeButton(c, 5) { param.onDismiss.a() }
        }
    }

    /**
     * The add-folder dialog: its title ("Create a new folder", or "... in" the parent folder when
     * it is made in one, as CreateFolderDialogText words it), the folder's name and note, create
     * (onCreate with the name, the note and what runs once the folder is stored: the dialog is
     * dismissed) and cancel. A refused name leaves the dialog up; the refusal is told the user.
     */
    @JvmStatic
    fun addANewFolderDialogBox(param: AddNewFolderParam, composer: c0.J_2, changed: Int) {
        dialog(composer, 0x6d02, param.onDismiss) { c ->
            val parent = param.parentFolder
            val title = if (param.inAFolder && parent != null) {
                val text = Translations.text("CreateANewFolderIn")
                replacePlaceholder(text, parent.name).let { if (it == text) "$text ${parent.name}" else it }
            } else {
                Translations.text("CreateANewFolder")
            }
            text(c, title)
            val name = rememberState(c, "")
            labelledField(c, name.value as String, label(17)) { name.value = it }
            val note = rememberState(c, "")
            labelledField(c, note.value as String, label(18)) { note.value = it }
            button(c, Translations.text("Create")) {
                param.onCreate.p(name.value as String, note.value as String, A5.a_2 { param.onDismiss.a(); unit })
            }
            button(c, Translations.text("Cancel")) { param.onDismiss.a() }
        }
    }

    /**
     * The main FAB's dialogs over the root screens (the scaffold's content composes them after the
     * NavHost): the add-link sheet and the new-folder dialog (a root folder) while their flags
     * are set, except over the collections screen, which composes its own with the same flags
     * (CollectionsContent); the new-tag dialog on every screen.
     */
    @JvmStatic
    fun mainFabDialogs(viewModel: app.paging.AppViewModel, onCollections: Boolean, composer: c0.J_2) {
        val c = composer
        c.b0(0x6d03)
        // Over a folder's detail screen the new link and folder go into that folder.
        val shown = app.collections.CollectionDetailScreen.folderOf((c.j(app.paging.AppLocals.LocalNavController) as W1.B_2?)?.b())
        val inFolder = shown?.let { app.data.Folder(it.name, it.note, it.parentFolderId, it.localId, it.remoteId, it.isArchived, it.lastModified) }
        if (!onCollections && viewModel.showAddLinkDialog.value == true) {
            val dismiss = A5.a_2 { viewModel.showAddLinkDialog.value = false; unit }
            val links = linksModel
            addANewLinkBottomSheet(AddNewLinkParam(dismiss, inFolder, links.allTags, links.selectedTags, links.linkUrl.value,
                links.addLinkFolders, links.archivedRootFolders, A5.d_2 { links.performAction(it) }, ""), c, 0)
        }
        if (!onCollections && viewModel.showNewFolderDialog.value == true) {
            val dismiss = A5.a_2 { viewModel.showNewFolderDialog.value = false; unit }
            val create = A5.g_2 { name, note, done ->
                app.sync.CollectionViewModel.saveFolder(scope, app.entities.FolderEntity(name as String, note as String, inFolder?.localId, 0L, null, false, 0L, 120), false, done as A5.a_2)
                unit
            }
            addANewFolderDialogBox(AddNewFolderParam(dismiss, inFolder != null, create, inFolder), c, 0)
        }
        app.menu.MenuBottomSheet.detailsSheet(c)
        app.menu.ItemMenu.show(c)
        if (viewModel.showCreateTagDialog.value == true) {
            val dismiss = A5.a_2 { viewModel.showCreateTagDialog.value = false; unit }
            dialog(c, 0x6d04, dismiss) { cc ->
                header(cc, 19)
                val name = rememberState(cc, "")
                labelledField(cc, name.value as String, Translations.text("TagName")) { name.value = it }
                treeButton(cc, 4) {
                    val tagName = name.value as String
                    scope.launch {
                        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.sync3.TagStore.createTag(tagName) }
                        dismiss.a()
                    }
                }
                treeButton(cc, 5) { dismiss.a() }
            }
        }
        c.p(false)
    }

    /**
     * The collections' view model of the add-link sheet over the root screens (its tags read from the
     * first page on), made again for a new object graph's database.
     */
    private var linksModelFor: Any? = null
    private var linksModelMade: app.sync.CollectionViewModel? = null
    private val linksModel: app.sync.CollectionViewModel
        get() {
            if (linksModelMade == null || linksModelFor !== app.di.AppGraph.database) {
                linksModelFor = app.di.AppGraph.database
                linksModelMade = app.sync.CollectionViewModel().also { it.retrieveNextBatchOfTags() }
            }
            return linksModelMade!!
        }

    /** Where the dialogs' stores run (their completions on the main thread). */
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)

    /**
     * A text field with its label (TextField(value, onValueChange, label)); a tap on it, the label
     * too, focuses it, so that what is typed next goes into it.
     */
    /** A labelled text field (the edit sheet's). */
    internal fun field(c: c0.J_2, value: String, label: String, onValueChange: (String) -> Unit) = labelledField(c, value, label, onValueChange)

    /** The tree's label body [index] of app.compose.bridge.ContentLambda (17 FolderName, 18 NoteForCreatingTheFolder, 20 LinkAddress, 22 TitleForTheLink, 23 NoteForSavingTheLink, 24 ImageURLForLinkLabel). */
    private fun label(index: Int): Any = app.compose.bridge.ContentLambda(index, 0.toByte())

    /** A field with its label: a text, or a label body (composable lambda). */
    private fun labelledField(c: c0.J_2, value: String, label: Any, onValueChange: (String) -> Unit) {
        var requester = c.P()
        if (requester === c0.l_2.a) {
            requester = v0.s_2()
            c.m0(requester)
        }
        val focus = A5.a_2 { v0.s_2.b(requester as v0.s_2); unit }
        c.f0()
        if (c.S) c.k(Q0.f_2.b) else c.p0()
        c0.s_2.F(Q0.f_2.f, c, v.v_2.a(v.j_2.c, q0.c_2.p, c, 0))
        c0.s_2.F(Q0.f_2.d, c, p.z_2.k(q0.m_2.b, false, null, focus, 15))
        X.R2_2.a(
            value, A5.d_2 { onValueChange(it as String); unit }, v0.c_2.j(q0.m_2.b, requester as v0.s_2), true, false, null,
            if (label is String) k0.d_2(0x6d06, true) { composer: Any?, _: Any? -> text(composer as c0.J_2, label); unit } else k0.d_2(0x6d06, true, label),
            null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
        )
        c.p(true)
    }

    /**
     * The tree's heading of a dialog (FolderDialogContent [index]: 19 "Create a new tag", 20
     * "Create a new folder", 21 "Add a new link"), the content of an AnimatedVisibility shown.
     */
    private fun header(c: c0.J_2, index: Int) =
        m.A_2.d(true, null, m.Q_2.d(null, 3), m.Q_2.e(null, 3), null, k0.d_2(0x6d0a + index, true, app.obdeza.ui.FolderDialogContent(index)), c, 200064, 18)

    /** A button whose label is the tree's button content FolderDialogContent [index] (14 Save, 5 Cancel, 4 Create). */
    private fun treeButton(c: c0.J_2, index: Int, enabled: Boolean = true, onClick: () -> Unit) =
        X.u_2.b(A5.a_2 { onClick(); unit }, q0.m_2.b, enabled, null, null, null, null, null, k0.d_2(0x6d30 + index, true, app.obdeza.ui.FolderDialogContent(index)), c, 0, 0)

    /** A dialog (the toolkit's basic alert dialog) showing [content] in a column while composed. */
    private fun dialog(composer: c0.J_2, key: Int, onDismiss: A5.a_2, content: (c0.J_2) -> Unit) {
        composer.b0(key)
        X.j_2.a(onDismiss, q0.m_2.b, null, k0.d_2(key, true) { c: Any?, _: Any? ->
            val cc = c as c0.J_2
            column(cc) { content(cc) }
            unit
        }, composer, 0)
        composer.p(false)
    }

    /**
     * The delete dialog: the tree's FileDialogs.DeleteFolderOrLinkDialog for its type (the selected
     * items, a folder with what it holds, a link): delete hands onDelete what runs once it is done
     * (the dialog's dismissal) and the remote-data checkbox's value; cancel dismisses it.
     */
    @JvmStatic
    fun deleteDialogBox(param: DeleteDialogBoxParam, composer: c0.J_2, changed: Int) {
        composer.b0(0x6d07)
        val target = DeleteTarget.valueOf(param.type.name)
        FileDialogs.DeleteFolderOrLinkDialog(
            DeleteFolderOrLinkDialogParam({ param.onDismiss.a(); Unit }, target,
                { done: Any?, everything: Any? -> param.onDelete.r(A5.a_2 { (done as Function0<*>).invoke(); unit }, everything); Unit }),
            composer, 0,
        )
        composer.p(false)
    }

    @JvmStatic
    fun sortingBottomSheet(changed: Int, onDismiss: A5.a_2, onSort: A5.d_2, sheetState: X.e4_2, composer: c0.J_2, isVisible: Boolean) {
    }
}

/** What is deleted: the selected items, a folder or a link. */
enum class DeleteDialogBoxType { SELECTED_DATA, FOLDER, LINK }

/** What the delete dialog is given. */
class DeleteDialogBoxParam(
    @JvmField val onDismiss: A5.a_2,
    @JvmField val type: DeleteDialogBoxType,
    @JvmField val onDelete: A5.f_2,
)

/** The edit sheet of a folder or link (J10); the collections screen composes it on every pass with its flag. */
object EditBottomSheet {
    private val unit = m5.z_2.a

    /**
     * While visible: a folder's name and note, or a link's title, address, image address and note
     * and its tags (each tag a tap-to-pick button, the link's own picked at first; more are read
     * as the list asks), then save (onSave with the values, the picked tags and done) and cancel.
     */
    @JvmStatic
    fun show(param: EditBottomSheetParam, composer: c0.J_2, changed: Int) {
        val c = composer
        c.b0(0x6d08)
        if (param.isVisible) {
            val isFolder = param.type in app.menu.MenuBottomSheet.folderType()
            val content = k0.d_2(0x6d09, true) { _: Any?, composer2: Any?, _: Any? ->
                val cc = composer2 as c0.J_2
                column(cc) {
                    text(cc, Translations.text(if (isFolder) "EditFolder" else "EditLink"))
                    val title = rememberState(cc, param.title)
                    BottomSheets.field(cc, title.value as String, Translations.text(if (isFolder) "FolderName" else "TitleForTheLink")) { title.value = it }
                    val url = rememberState(cc, param.url)
                    val image = rememberState(cc, param.imageUrl)
                    if (!isFolder) {
                        BottomSheets.field(cc, url.value as String, Translations.text("LinkAddress")) { url.value = it }
                        BottomSheets.field(cc, image.value as String, Translations.text("ImageURLForLinkLabel")) { image.value = it }
                    }
                    val note = rememberState(cc, param.note)
                    BottomSheets.field(cc, note.value as String, Translations.text("Note")) { note.value = it }
                    val picked = rememberState(cc, param.selectedTags.filterIsInstance<app.records.FolderRecord>())
                    if (!isFolder) {
                        text(cc, Translations.text("Tags"))
                        val pickedIds = (picked.value as List<*>).map { (it as app.records.FolderRecord).localId }
                        val tags = (param.allTags.getValue() as List<*>).filterIsInstance<app.records.FolderRecord>()
                        for (tag in tags) item(cc, tag.localId) {
                            val on = tag.localId in pickedIds
                            button(cc, (if (on) "✓ " else "") + tag.name) {
                                val now = (picked.value as List<*>).filterIsInstance<app.records.FolderRecord>()
                                picked.value = if (on) now.filter { it.localId != tag.localId } else now + tag
                            }
                        }
                        val retrieve: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { param.retrieveNextBatchOfTags.a() }
                        c0.s_2.g(param.retrieveNextBatchOfTags, tags.size, retrieve, cc)
                    }
                    button(cc, Translations.text("Save")) {
                        param.onSave.i(title.value, note.value, image.value, url.value, ArrayList(picked.value as List<*>), A5.a_2 { unit })
                    }
                    button(cc, Translations.text("Cancel")) { param.onDismiss.a() }
                }
                unit
            }
            X.j2_2.a(param.onDismiss, q0.m_2.b, param.sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, content, c, 0, 0, 0)
        }
        c.p(false)
    }
}

/** What the edit sheet is given. */
class EditBottomSheetParam(
    @JvmField val isVisible: Boolean,
    @JvmField val sheetState: X.e4_2,
    @JvmField val onDismiss: A5.a_2,
    @JvmField val type: app.menu.MenuBottomSheetType?,
    @JvmField val onSave: A5.j_2,
    @JvmField val folderName: String,
    @JvmField val title: String,
    @JvmField val note: String,
    @JvmField val url: String,
    @JvmField val imageUrl: String,
    @JvmField val allTags: c0.X_2,
    @JvmField val selectedTags: List<Any?>,
    @JvmField val retrieveNextBatchOfTags: A5.a_2,
    @JvmField val updateStartingIndexForTagsPaginator: A5.d_2,
)
