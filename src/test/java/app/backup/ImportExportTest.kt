/*
 * Robolectric tests of the data screen and DataTransfer. They cover JSON and HTML export into a
 * picked folder, JSON import beside existing rows, refusal of a file that is no export, and an
 * HTML round trip. They also cover deleting all data, cancelling a pending export, showing the
 * backup settings, and the command an import queues. Rows go in through raw SQL on Room's writable
 * database, so ids and references are exact. Pickers are answered by intercepting the activity
 * started for result and replying with a FolderDocuments URI for a temporary file or directory.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import app.di.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.FolderDocuments
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    /**
     * Room's underlying writable database, bypassing the DAOs, so seeding and counting see the raw
     * tables.
     */
    private fun db() = AppGraph.database.openHelper.writableDatabase

    /**
     * Backticks quote the table name as an identifier. Only the first column of the first row is
     * read.
     */
    private fun count(table: String): Int = db().query("SELECT COUNT(*) FROM `$table`").use { it.moveToFirst(); it.getInt(0) }

    /** Two folders, a sub-folder, four links (two tagged, one archived) and a panel with a folder. */
    private fun seed() {
        val w = db()
        // Folder 3 has parent 2, which gives one level of nesting for the export and import
        // checks.
        w.execSQL("INSERT INTO folders (localId, name, note, parentFolderId, isArchived, lastModified) VALUES (1, 'News', 'daily', NULL, 0, 1), (2, 'Tech', '', NULL, 0, 1), (3, 'Kotlin', '', 2, 0, 1)")
        // Link 1's note holds a real newline, because Kotlin turns \n into one, and the HTML
        // export must render it as a break. Link 3 sits in the nested folder, and link 4 is
        // archived.
        w.execSQL(
            "INSERT INTO links (localId, linkType, title, url, baseURL, imgURL, note, idOfLinkedFolder, mediaType, lastModified) VALUES " +
                "(1, 'SAVED_LINK', 'Saved one', 'http://127.0.0.1/1', '127.0.0.1', '', 'line one\nline two', NULL, 'IMAGE', 1000), " +
                "(2, 'FOLDER_LINK', 'In news', 'http://127.0.0.1/2', '127.0.0.1', '', '', 1, 'IMAGE', 1000), " +
                "(3, 'FOLDER_LINK', 'In kotlin', 'http://127.0.0.1/3', '127.0.0.1', '', '', 3, 'IMAGE', 1000), " +
                "(4, 'ARCHIVE_LINK', 'Archived', 'http://127.0.0.1/4', '127.0.0.1', '', '', NULL, 'IMAGE', 1000)",
        )
        w.execSQL("INSERT INTO tags (localId, name, lastModified) VALUES (1, 'read', 1)")
        // Tags links 1 and 2 with the same tag, so an export carries two linkTags entries.
        w.execSQL("INSERT INTO link_tags (linkId, tagId, lastModified) VALUES (1, 1, 1), (2, 1, 1)")
        w.execSQL("INSERT INTO panel (localId, panelName, lastModified) VALUES (1, 'Reading', 1)")
        // Panel 1 holds folder 1 at position 0.
        w.execSQL("INSERT INTO panel_folder (folderId, panelPosition, folderName, connectedPanelId, lastModified) VALUES (1, 0, 'News', 1, 1)")
    }

    private fun openDataScreen(): Activity {
        // Navigates by visible text: Settings, then General, then Data.
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Data")
        return activity
    }

    /** Answers the picker the screen opened as the device's `pick` does. */
    private fun pick(activity: Activity, file: File) {
        // Waits until the screen has started an activity for result, which is the picker.
        val request = eventually({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }
        assertNotNull("a picker opens", request)
        // Reading nextStartedActivityForResult consumes the request, so a later picker is detected
        // afresh. The returned value is discarded.
        shadowOf(activity).nextStartedActivityForResult
        FolderDocuments.register()
        // A directory is answered with a tree URI and a file with a document URI, matching a
        // folder picker and a file picker.
        val uri = if (file.isDirectory) FolderDocuments.treeUri(file) else FolderDocuments.documentUri(file)
        // Delivers RESULT_OK with the URI as data to the started request, as the device does after
        // a pick.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Taps a button once the running export or import has given it back. */
    private fun tapOnceEnabled(activity: Activity, text: String) {
        // Walks from the text's view up through its parents and polls until one of them is
        // clickable again.
        eventually({ generateSequence(waitFor(activity, text)) { it.parent as? android.view.View }.any { it.isClickable } }) { it }
        tap(activity, text)
    }

    @Test
    fun exportWritesJsonAndHtmlIntoThePickedFolder() {
        val activity = openDataScreen()
        // Seeded after the screen opens; the export reads the tables when it runs.
        seed()
        val folder = Files.createTempDirectory("export").toFile()
        tap(activity, "Export data as JSON")
        pick(activity, folder)
        // Waits for a non-empty .json file, since it may exist but be empty while still being
        // written. single() requires exactly one such file.
        val json = eventually({ folder.listFiles { f -> f.name.endsWith(".json") && f.length() > 0 }.orEmpty() }) { it.isNotEmpty() }.single()
        val data = JSONObject(json.readText())
        assertEquals(13, data.getInt("version"))
        // All four links, including the archived one, and all three folders, including the nested
        // one, are exported.
        assertEquals(4, data.getJSONArray("links").length())
        assertEquals(3, data.getJSONArray("folders").length())
        // panels is an object holding the panels and their folders as separate arrays.
        assertEquals("Reading", data.getJSONObject("panels").getJSONArray("panels").getJSONObject(0).getString("panelName"))
        assertEquals(1, data.getJSONObject("panels").getJSONArray("folders").length())
        assertEquals(2, data.getJSONArray("linkTags").length())

        // The directory picked for the JSON export is reused here.
        tapOnceEnabled(activity, "Export data as HTML") // the directory is stored: no picker this time
        val html = eventually({ folder.listFiles { f -> f.name.endsWith(".html") && f.length() > 0 }.orEmpty() }) { it.isNotEmpty() }.single().readText()
        // Archived links go under a section header of their own, with link 4 as the first entry in
        // it.
        assertTrue(html.contains("<H3>ARCHIVED_LINKS__OBDEZA_EXPORT</H3>\n<DL><p>\n<DT><A HREF=\"http://127.0.0.1/4\""))
        assertTrue(html.contains(">Kotlin</H3>"))
        // The note's newline becomes <br /> inside the link's DD description.
        assertTrue(html.contains("<DD>line one<br />line two"))
    }

    @Test
    fun importRestoresTheJsonExportBesideTheDataAndRefusesAFileThatIsNoExport() {
        val activity = openDataScreen()
        seed()
        val folder = Files.createTempDirectory("import").toFile()
        // The export is taken from the seeded data itself, so importing it adds a second copy of
        // every row instead of replacing them.
        val export = File(folder, "export.json").apply { writeText(DataTransfer(AppGraph.database).exportJson { }) }
        tap(activity, "Import data from JSON")
        pick(activity, export)
        // 4 seeded plus 4 imported links. In the same way folders go 3 plus 3, link_tags 2 plus 2,
        // and panel_folder 1 plus 1.
        assertEquals(8, eventually({ count("links") }) { it == 8 })
        assertEquals(6, count("folders"))
        assertEquals(4, count("link_tags"))
        assertEquals(2, count("panel_folder"))
        // The imported Kotlin folder's parent is a new Tech row with an id above the seeded 3.
        // Parent references are therefore remapped to the new ids rather than kept as 2.
        assertEquals(1, db().query("SELECT COUNT(*) FROM folders f JOIN folders p ON f.parentFolderId = p.localId WHERE f.name = 'Kotlin' AND p.name = 'Tech' AND p.localId > 3").use { it.moveToFirst(); it.getInt(0) })

        val notes = File(folder, "notes.txt").apply { writeText("not an export") }
        tapOnceEnabled(activity, "Import data from JSON")
        // A plain text file must be refused with the message below.
        pick(activity, notes)
        assertNotNull(waitFor(activity, "The file is not a valid JSON export of this app."))
        // Still 8 links, so the refused import wrote nothing.
        assertEquals(8, count("links"))
    }

    @Test
    fun anHtmlExportReadBackGivesTheLinksTheirCollectionsAndTheFoldersTheirNesting() {
        launchPastOnboarding()
        seed()
        // Works on DataTransfer directly, without UI. The export is taken before the tables are
        // emptied.
        val html = DataTransfer(AppGraph.database).exportHtml { }
        // Rows are deleted before the rows they point at: tag links first, then links, then
        // folders.
        for (table in listOf("link_tags", "links", "folders")) db().execSQL("DELETE FROM $table")
        runBlocking(Dispatchers.IO) { DataTransfer(AppGraph.database).importHtml(html) { } } // Room refuses transactions on the main thread
        // The LEFT JOIN keeps links without a folder, whose folder name comes back null. Rows are
        // ordered by title so the expected list is fixed.
        val rows = db().query("SELECT l.title, l.linkType, l.idOfLinkedFolder, f.name, l.note FROM links l LEFT JOIN folders f ON f.localId = l.idOfLinkedFolder ORDER BY l.title").use {
            generateSequence { if (it.moveToNext()) listOf(it.getString(0), it.getString(1), it.getLong(2).toString(), it.getString(3), it.getString(4)) else null }.toList()
        }
        // The archived and saved links must read back idOfLinkedFolder -4 and -2. The folder
        // links' ids are taken from the result itself, because new folder ids are not fixed.
        assertEquals(
            listOf(
                listOf("Archived", "ARCHIVE_LINK", "-4", null, ""),
                listOf("In kotlin", "FOLDER_LINK", rows[1][2], "Kotlin", ""),
                listOf("In news", "FOLDER_LINK", rows[2][2], "News", ""),
                listOf("Saved one", "SAVED_LINK", "-2", null, "line one\nline two"),
            ),
            rows,
        )
        // Nesting survives the round trip: the recreated Kotlin folder's parent is named Tech.
        assertEquals("Tech", db().query("SELECT p.name FROM folders f JOIN folders p ON p.localId = f.parentFolderId WHERE f.name = 'Kotlin'").use { it.moveToFirst(); it.getString(0) })
    }

    @Test
    fun deleteEntireDataEmptiesEveryTable() {
        val activity = openDataScreen()
        seed()
        tap(activity, "Delete entire data")
        // The second tap confirms the deletion in the dialog.
        tap(activity, "Delete")
        assertNotNull(waitFor(activity, "Deleted the entire data"))
        for (table in listOf("links", "folders", "tags", "link_tags", "panel", "panel_folder")) {
            // The table name is the message, so a failure names the table that still holds rows.
            assertEquals(table, 0, count(table))
        }
    }

    private fun picker(activity: Activity) =
        eventually({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }.also { shadowOf(activity).nextStartedActivityForResult }

    @Test
    fun anExportWhosePickerIsSkippedIsCancelledAndWritesNoLocation() {
        val activity = openDataScreen()
        tap(activity, "Export data as JSON")
        val request = picker(activity)
        // Answers with RESULT_CANCELED and no data, as backing out of the picker does.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNotNull(waitFor(activity, "Cancelled"))
        assertFalse(app.settings.AppSettings.exportLocation.value.startsWith("content://"))
    }

    @Test
    fun theStatusCardsCancelStopsTheExportWaitingForItsDirectory() {
        val activity = openDataScreen()
        tap(activity, "Export data as HTML")
        // The picker is left open and unanswered while the export waits for it.
        picker(activity)
        // This Cancel is the status card's button, not the picker's.
        tap(activity, "Cancel")
        assertNotNull(waitFor(activity, "Cancelled"))
        // Checks both clickable and enabled on an ancestor, so the export button is usable again
        // after cancelling.
        assertTrue(eventually({ waitFor(activity, "Export data as HTML")!!.let { v -> generateSequence(v) { it.parent as? android.view.View }.any { it.isClickable && it.isEnabled } } }) { it })
    }

    @Test
    fun thePickedBackupLocationAndAutoDeletionShowAtOnce() {
        val activity = openDataScreen()
        val folder = Files.createTempDirectory("backups").toFile()
        // Turning auto-deletion on must show the current threshold right away.
        tap(activity, "Auto delete snapshots")
        assertNotNull(waitFor(activity, "Snapshots to keep: " + app.settings.AppSettings.backupAutoDeletionThreshold.value))
        tap(activity, "Pick backup location")
        pick(activity, folder)
        assertNotNull(waitFor(activity, "Backup location: " + FolderDocuments.treeUri(folder)))
        // Resets the global setting for later tests.
        app.settings.AppSettings.backupAutoDeletionEnabled.value = false
    }

    @Test
    fun anImportQueuesTheDefaultFoldersCommandOnceItsRowsAreIn() {
        launchPastOnboarding()
        // A single seeded link gives one row before the import and two after it.
        db().execSQL("INSERT INTO links (localId, linkType, title, url, baseURL, imgURL, note, idOfLinkedFolder, mediaType, lastModified) VALUES (1, 'SAVED_LINK', 'One', 'http://127.0.0.1/1', '127.0.0.1', '', '', NULL, 'IMAGE', 1)")
        val json = DataTransfer(AppGraph.database).exportJson { }
        runBlocking(Dispatchers.IO) { DataTransfer(AppGraph.database).importJson(json) { } }
        // Reads the payloads of the queued default-folder command.
        val queued = db().query("SELECT payload FROM pending_sync_queue WHERE operation = 'FORCE_SET_DEFAULT_FOLDER_TO_INTERNAL_IDS'").use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        // The import queues exactly one such command, with an empty JSON object as its payload.
        assertEquals(listOf("{}"), queued)
        assertEquals(2, db().query("SELECT COUNT(*) FROM links").use { it.moveToFirst(); it.getInt(0) })
    }
}
