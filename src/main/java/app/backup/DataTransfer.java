/*
 * Moves the app's tables in and out as JSON or bookmark HTML. Both exports read whole tables
 * through rows(). A JSON import inserts folders, then links, tags, link_tags and panels inside one
 * transaction, and maps every exported local id to its new one so references follow. An HTML
 * import parses the file with jsoup and walks its nested lists recursively through readList. Both
 * imports call forceDefaultFolders only after their transaction has finished, and they report
 * progress through ImportExportLog.
 */
package app.backup;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * The data screen's export and import formats over the app's tables (links, folders, panel,
 * panel_folder, tags, link_tags). JSON is ExportData, version 13: {version, links, folders, panels:
 * {panels, folders}, tags, linkTags}, each row with its columns. HTML is a bookmark file whose
 * sections carry the tree's placeholders (SAVED_LINKS__OBDEZA_EXPORT, IMPORTANT_LINKS__,
 * HISTORY_LINKS__, ARCHIVED_LINKS__, REGULAR_FOLDERS__ ... _OBDEZA_EXPORT), folders as nested H3
 * lists, notes as DD with "\n" written as {@code <br />}. An import restores rows beside what is
 * there: every item gets a new local id (references follow it) and no remote id.
 */
public final class DataTransfer {
    /**
     * Every JSON export writes this number, but importJson only checks that a version key exists,
     * not its value.
     */
    public static final int VERSION = 13;
    /**
     * exportHtml writes these headings, and readList treats them as sections only among the top
     * list's entries, matched exactly; a nested folder with one of these names is read as an
     * ordinary folder.
     */
    static final String SAVED = "SAVED_LINKS__OBDEZA_EXPORT";
    static final String IMPORTANT = "IMPORTANT_LINKS__OBDEZA_EXPORT";
    static final String HISTORY = "HISTORY_LINKS__OBDEZA_EXPORT";
    static final String ARCHIVED = "ARCHIVED_LINKS__OBDEZA_EXPORT";
    static final String FOLDERS = "REGULAR_FOLDERS__OBDEZA_EXPORT";

    private final RoomDatabase database;

    public DataTransfer(RoomDatabase database) {
        this.database = database;
    }

    private SupportSQLiteDatabase db() {
        // The writable database is fetched again on every call rather than kept.
        return database.getOpenHelper().getWritableDatabase();
    }

    /** Every row of a table, its columns by name. */
    private List<JSONObject> rows(String table) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        // The table name is put into the SQL text; callers pass only fixed names of the app's
        // tables.
        try (Cursor cursor = db().query("SELECT * FROM `" + table + "`")) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // A NULL column becomes JSONObject.NULL, so the key stays present and the
                    // import's isNull checks can see it. An INTEGER column becomes a long, and any
                    // other type, REAL included, is stored as its string.
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row.put(cursor.getColumnName(i), JSONObject.NULL);
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row.put(cursor.getColumnName(i), cursor.getLong(i));
                            break;
                        default:
                            row.put(cursor.getColumnName(i), cursor.getString(i));
                    }
                }
                rows.add(row);
            }
        }
        return rows;
    }

    // ---- JSON ----

    public String exportJson(ImportExportLog log) throws JSONException {
        JSONObject data = new JSONObject();
        data.put("version", VERSION);
        // Each table gets a progress line before it is read; tags and linkTags are written without
        // one.
        log.add(text("CollectingLinksForExport"));
        data.put("links", new JSONArray(rows("links")));
        log.add(text("CollectingFoldersForExport"));
        data.put("folders", new JSONArray(rows("folders")));
        log.add(text("CollectingPanelsForExport"));
        JSONObject panels = new JSONObject();
        panels.put("panels", new JSONArray(rows("panel")));
        log.add(text("CollectingPanelFoldersForExport"));
        panels.put("folders", new JSONArray(rows("panel_folder")));
        data.put("panels", panels);
        data.put("tags", new JSONArray(rows("tags")));
        data.put("linkTags", new JSONArray(rows("link_tags")));
        log.add(text("SerializingCollectedDataForExport"));
        // The JSON is indented by two spaces.
        return data.toString(2);
    }

    /** Restores an ExportData JSON; a text that is not one throws IllegalArgumentException. */
    public void importJson(String text, ImportExportLog log) {
        JSONObject data;
        try {
            data = new JSONObject(text);
            // Only version, links and folders are required; panels, tags and linkTags are optional
            // and are read with opt methods later.
            if (!data.has("version") || !data.has("links") || !data.has("folders")) {
                throw new JSONException("not an export");
            }
        } catch (JSONException e) {
            // A parse failure and a missing key both end here with the same message, and nothing
            // has been written yet.
            throw new IllegalArgumentException("The file is not a valid JSON export of this app.");
        }
        SupportSQLiteDatabase w = db();
        // If the block throws, Room ends the transaction without marking it successful, so none of
        // the rows inserted so far are kept.
        database.runInTransaction(() -> {
            try {
                // Maps each exported folder localId to the localId its new row received.
                Map<Long, Long> folderIds = new HashMap<>();
                JSONArray folders = data.getJSONArray("folders");
                log.add("Restoring " + folders.length() + " folders");
                // Folders are first inserted without parents because a child may come before its
                // parent in the array. For example, folder 7 (parent 3) listed before 3 gets 7→41
                // and 3→42, and the second pass then sets 41's parent to 42.
                for (int i = 0; i < folders.length(); i++) {
                    JSONObject f = folders.getJSONObject(i);
                    // A missing isArchived reads as 0 and a missing lastModified as the current
                    // time; the remote id is always NULL.
                    folderIds.put(f.getLong("localId"), insert(w, "INSERT INTO folders (name, note, parentFolderId, remoteId, isArchived, lastModified) VALUES (?, ?, NULL, NULL, ?, ?)",
                            f.optString("name"), f.optString("note"), f.optLong("isArchived"), f.optLong("lastModified", now())));
                }
                for (int i = 0; i < folders.length(); i++) {
                    JSONObject f = folders.getJSONObject(i);
                    // A parent that was not part of the export leaves the folder at the top level.
                    if (!f.isNull("parentFolderId") && folderIds.containsKey(f.getLong("parentFolderId"))) {
                        w.execSQL("UPDATE folders SET parentFolderId = ? WHERE localId = ?",
                                new Object[]{folderIds.get(f.getLong("parentFolderId")), folderIds.get(f.getLong("localId"))});
                    }
                }
                Map<Long, Long> linkIds = new HashMap<>();
                JSONArray links = data.getJSONArray("links");
                log.add("Restoring " + links.length() + " links");
                for (int i = 0; i < links.length(); i++) {
                    JSONObject l = links.getJSONObject(i);
                    Long folder = l.isNull("idOfLinkedFolder") ? null : l.getLong("idOfLinkedFolder");
                    // Folder ids found in the map are translated, and others are kept as they are:
                    // a link in folder 12 restored as 57 moves to 57, while an id such as -3 stays
                    // -3.
                    Long newFolder = folder == null ? null : folderIds.getOrDefault(folder, folder);
                    linkIds.put(l.getLong("localId"), insertLink(w, l.optString("linkType", "SAVED_LINK"), l.optString("title"), l.optString("url"),
                            l.optString("baseURL"), l.optString("imgURL"), l.optString("note"), newFolder,
                            l.isNull("userAgent") ? null : l.optString("userAgent"), l.optString("mediaType", "IMAGE"), l.optLong("lastModified", now())));
                }
                Map<Long, Long> tagIds = new HashMap<>();
                JSONArray tags = data.optJSONArray("tags");
                // A file without tags makes tags null, and the loop condition then runs no
                // iterations; the same holds for linkTags below.
                for (int i = 0; tags != null && i < tags.length(); i++) {
                    JSONObject t = tags.getJSONObject(i);
                    tagIds.put(t.getLong("localId"), insert(w, "INSERT INTO tags (remoteId, lastModified, name) VALUES (NULL, ?, ?)",
                            t.optLong("lastModified", now()), t.optString("name")));
                }
                JSONArray linkTags = data.optJSONArray("linkTags");
                for (int i = 0; linkTags != null && i < linkTags.length(); i++) {
                    JSONObject lt = linkTags.getJSONObject(i);
                    Long link = linkIds.get(lt.getLong("linkId"));
                    Long tag = tagIds.get(lt.getLong("tagId"));
                    // A pair is restored only when both its link and its tag were restored. OR
                    // IGNORE skips a row that breaks any uniqueness rule on link_tags instead of
                    // aborting the whole import.
                    if (link != null && tag != null) {
                        w.execSQL("INSERT OR IGNORE INTO link_tags (remoteId, linkId, tagId, lastModified) VALUES (NULL, ?, ?, ?)",
                                new Object[]{link, tag, lt.optLong("lastModified", now())});
                    }
                }
                JSONObject panels = data.optJSONObject("panels");
                if (panels != null) {
                    // Beside what is there: each panel and panel_folder row takes the next free id; the tree's
                    // panelSyncLauncher (app.sync4.importPanels, in this transaction) stores and queues them.
                    long nextPanel = maxId(w, "panel") + 1;
                    long nextPanelLink = maxId(w, "panel_folder") + 1;
                    Map<Long, Long> panelIds = new HashMap<>();
                    List<payload.PanelData.Panel> panelRows = new ArrayList<>();
                    JSONArray ps = panels.optJSONArray("panels");
                    for (int i = 0; ps != null && i < ps.length(); i++) {
                        JSONObject p = ps.getJSONObject(i);
                        long panelId = nextPanel++;
                        panelIds.put(p.getLong("localId"), panelId);
                        panelRows.add(new payload.PanelData.Panel(panelId, p.optLong("lastModified", now()), p.optString("panelName")));
                    }
                    List<payload.PanelData.Folder> panelFolders = new ArrayList<>();
                    JSONArray pfs = panels.optJSONArray("folders");
                    for (int i = 0; pfs != null && i < pfs.length(); i++) {
                        JSONObject pf = pfs.getJSONObject(i);
                        // A panel_folder row is kept only when both its panel and its folder were
                        // restored in this import.
                        Long panel = panelIds.get(pf.getLong("connectedPanelId"));
                        Long folder = folderIds.get(pf.getLong("folderId"));
                        if (panel != null && folder != null) {
                            panelFolders.add(new payload.PanelData.Folder(nextPanelLink++, folder, panel, pf.optLong("panelPosition"), panel, pf.optString("folderName")));
                        }
                    }
                    // Runs inside the same transaction, so a failure here also discards the
                    // folders and links.
                    app.sync4.PanelImportKt.importPanels(new payload.PanelData(panelRows, panelFolders), log);
                }
            } catch (JSONException e) {
                // A missing required key, for example a row without localId, rolls the import back
                // and is reported as an invalid file.
                throw new IllegalArgumentException("The file is not a valid JSON export of this app.");
            }
        });
        // Reached only when the transaction succeeded, because an exception from it skips this
        // line.
        forceDefaultFolders();
        log.add("Imported the data");
    }

    // ---- HTML ----

    public String exportHtml(ImportExportLog log) throws JSONException {
        // Passing null makes the bookmark file write its own folder section.
        return exportHtml(log, null);
    }

    /**
     * The bookmark file with its REGULAR_FOLDERS__ section as given (what the tree's
     * exportRegularFolders writes through ExportContext), or written here when null.
     */
    public String exportHtml(ImportExportLog log, String folderSection) throws JSONException {
        log.add(text("CollectingLinksForExport"));
        List<JSONObject> links = rows("links");
        log.add(text("CollectingFoldersForExport"));
        List<JSONObject> folders = rows("folders");
        StringBuilder out = new StringBuilder();
        // importHtml requires this DOCTYPE text, so a file without it cannot be read back.
        out.append("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n")
                .append("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n")
                .append("<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n<DL><p>\n");
        // Each section heading is paired with the linkType it collects; links of any other type,
        // FOLDER_LINK among them, appear only under their folders.
        String[][] sections = {{SAVED, "SAVED_LINK"}, {IMPORTANT, "IMPORTANT_LINK"}, {HISTORY, "HISTORY_LINK"}, {ARCHIVED, "ARCHIVE_LINK"}};
        // The full link list is scanned once per section, four passes in all.
        for (String[] section : sections) {
            out.append("<DT><H3>").append(section[0]).append("</H3>\n<DL><p>\n");
            for (JSONObject link : links) {
                if (section[1].equals(link.optString("linkType"))) {
                    appendLink(out, link);
                }
            }
            out.append("</DL><p>\n");
        }
        if (folderSection != null) {
            // The given section is appended verbatim, so it must carry its own heading and closing
            // tags; the other branch shows the full shape.
            out.append(folderSection);
        } else {
            out.append("<DT><H3>").append(FOLDERS).append("</H3>\n<DL><p>\n");
            // true keeps only FOLDER_LINK links inside the folders.
            appendFolders(out, folders, links, null, true);
            out.append("</DL><p>\n");
        }
        // Closes the outer list opened in the header.
        out.append("</DL><p>\n");
        log.add(text("SerializingCollectedDataForExport"));
        return out.toString();
    }

    /**
     * The regular folders as nested lists (the REGULAR_FOLDERS__ section's list, as the tree's
     * exportRegularFolders asks through ExportContext.fetchExport): each folder's links, only its
     * folder links when folderLinksOnly.
     */
    public String folderList(boolean folderLinksOnly) throws JSONException {
        StringBuilder out = new StringBuilder("<DL><p>\n");
        appendFolders(out, rows("folders"), rows("links"), null, folderLinksOnly);
        return out.append("</DL><p>\n").toString();
    }

    /**
     * Writes the folders whose parent equals parent, each followed by its links and then, through
     * recursion, its subfolders. With A(1, no parent) and B(2, parent 1), the top call writes A,
     * and the call for parent 1 writes B inside A's list.
     */
    private void appendFolders(StringBuilder out, List<JSONObject> folders, List<JSONObject> links, Long parent, boolean folderLinksOnly) {
        for (JSONObject folder : folders) {
            // isNull is checked first because optLong would read a null parent as 0.
            Long folderParent = folder.isNull("parentFolderId") ? null : folder.optLong("parentFolderId");
            // A null parent selects only parentless folders. Otherwise the boxed Longs are
            // compared with equals, since == fails for values outside the small cached range.
            if (parent == null ? folderParent != null : !parent.equals(folderParent)) {
                continue;
            }
            long id = folder.optLong("localId");
            out.append("<DT><H3 LAST_MODIFIED=\"").append(folder.optLong("lastModified")).append('"');
            // The attribute is written only for archived folders; on import jsoup reads it back in
            // lower case as "archived".
            if (folder.optLong("isArchived") != 0) {
                out.append(" ARCHIVED=\"true\"");
            }
            out.append('>').append(escape(folder.optString("name"))).append("</H3>\n");
            // A DD is written only for a non-empty note, which readList then attaches to this
            // folder.
            if (!folder.optString("note").isEmpty()) {
                out.append("<DD>").append(note(folder.optString("note"))).append('\n');
            }
            out.append("<DL><p>\n");
            for (JSONObject link : links) {
                if (!link.isNull("idOfLinkedFolder") && link.optLong("idOfLinkedFolder") == id && (!folderLinksOnly || "FOLDER_LINK".equals(link.optString("linkType")))) {
                    appendLink(out, link);
                }
            }
            // Subfolders go after the folder's links and inside its own list.
            appendFolders(out, folders, links, id, folderLinksOnly);
            out.append("</DL><p>\n");
        }
    }

    private static void appendLink(StringBuilder out, JSONObject link) {
        out.append("<DT><A HREF=\"").append(escape(link.optString("url"))).append("\" LAST_MODIFIED=\"")
                .append(link.optLong("lastModified")).append("\">").append(escape(link.optString("title"))).append("</A>\n");
        if (!link.optString("note").isEmpty()) {
            out.append("<DD>").append(note(link.optString("note"))).append('\n');
        }
    }

    private static String note(String note) {
        // Escaping comes before the newline replacement, or the <br /> would itself be escaped;
        // "a<b\nc" becomes "a&lt;b<br />c".
        return escape(note).replace("\n", "<br />");
    }

    private static String escape(String text) {
        // & is replaced first, otherwise the & of every &lt; would be escaped again into &amp;lt;.
        // Single quotes are left as they are because every attribute uses double quotes.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Restores a bookmark file's links and folders; a file that is not one throws IllegalArgumentException. */
    public void importHtml(String text, ImportExportLog log) {
        Document doc = Jsoup.parse(text);
        // Jsoup parses loosely, so the first dl anywhere in the document is taken as the top list.
        Element top = doc.selectFirst("dl");
        // Any Netscape bookmark file with a list passes this check, and the DOCTYPE is matched
        // regardless of case.
        if (top == null || !text.toUpperCase(java.util.Locale.ROOT).contains("<!DOCTYPE NETSCAPE-BOOKMARK-FILE-1>")) {
            throw new IllegalArgumentException("The file is not a valid HTML export of this app.");
        }
        SupportSQLiteDatabase w = db();
        // An array lets the lambda and the recursion count: slot 0 holds folders and slot 1 holds
        // links.
        int[] counts = new int[2];
        database.runInTransaction(() -> {
            // top=true lets section headings be recognized; a link placed directly in the top list
            // is stored as SAVED_LINK.
            readList(w, top, null, "SAVED_LINK", true, counts);
        });
        forceDefaultFolders();
        log.add("Restored " + counts[0] + " folders and " + counts[1] + " links");
    }

    /** The entries of one DL: H3 entries are folders (or the export's sections at the top), A entries links. */
    private void readList(SupportSQLiteDatabase w, Element dl, Long folderId, String linkType, boolean top, int[] counts) {
        // Remembers the last folder or link inserted so that a following DD can set its note; a DD
        // that comes before any item is ignored.
        Long lastItem = null;
        boolean lastIsFolder = false;
        for (Element dt : entries(dl)) {
            if (dt.tagName().equals("dd")) {
                if (lastItem != null) {
                    // The DD's own text: a list jsoup put inside it is the folder's content, not its note.
                    Element own = dt.clone();
                    own.select("dl").remove();
                    // Line breaks in the file are layout; a note's own lines are its <br />s.
                    String note = own.html().replaceAll("\\s*\n\\s*", " ").replaceAll("(?i)\\s*<br\\s*/?>\\s*", "\n");
                    note = Jsoup.parse(note).wholeText().trim();
                    if (!note.isEmpty()) {
                        // lastIsFolder chooses the table to update.
                        w.execSQL(lastIsFolder ? "UPDATE folders SET note = ? WHERE localId = ?" : "UPDATE links SET note = ? WHERE localId = ?", new Object[]{note, lastItem});
                    }
                }
                continue;
            }
            // Only direct children are taken, so a nested folder's H3 or link is not mistaken for
            // this entry.
            Element h3 = dt.selectFirst("> h3");
            Element a = dt.selectFirst("> a");
            if (h3 != null) {
                Element sub = subList(dt);
                String name = h3.text();
                if (top && name.equals(SAVED)) {
                    readSection(w, sub, null, "SAVED_LINK", counts);
                } else if (top && name.equals(IMPORTANT)) {
                    readSection(w, sub, null, "IMPORTANT_LINK", counts);
                } else if (top && name.equals(HISTORY)) {
                    readSection(w, sub, null, "HISTORY_LINK", counts);
                } else if (top && name.equals(ARCHIVED)) {
                    readSection(w, sub, null, "ARCHIVE_LINK", counts);
                } else if (top && name.equals(FOLDERS)) {
                    // The folder section's own folders become top-level folders; a link lying
                    // directly in it has no folder and is turned into SAVED_LINK at the type
                    // choice below.
                    readSection(w, sub, null, "FOLDER_LINK", counts);
                } else {
                    // A folder starts with an empty note that a following DD fills in. Its parent
                    // is the enclosing folder, or NULL at the top or in a section, and it is
                    // archived only when the attribute is exactly "true".
                    long id = insert(w, "INSERT INTO folders (name, note, parentFolderId, remoteId, isArchived, lastModified) VALUES (?, '', ?, NULL, ?, ?)",
                            name, folderId, "true".equals(h3.attr("archived")) ? 1L : 0L, seconds(h3.attr("last_modified")));
                    counts[0]++;
                    lastItem = id;
                    lastIsFolder = true;
                    // A folder with no list is stored empty.
                    if (sub != null) {
                        readList(w, sub, id, "FOLDER_LINK", false, counts);
                    }
                }
            } else if (a != null) {
                String url = a.attr("href");
                String host = "";
                try {
                    // A malformed URL makes URI.create throw, which leaves the host empty. getHost
                    // can also return null, for example for a mailto link, and that is stored as
                    // "".
                    host = java.net.URI.create(url).getHost();
                } catch (RuntimeException ignored) {
                }
                // A link inside a folder is always FOLDER_LINK, whatever section it sits under.
                String type = folderId != null ? "FOLDER_LINK" : linkType.equals("FOLDER_LINK") ? "SAVED_LINK" : linkType;
                // A section's links go to its fixed collection's id (Saved -2, Important -3, Archive -4, History -5).
                Long folder = folderId != null ? folderId : (long) -(2 + java.util.Arrays.asList("SAVED_LINK", "IMPORTANT_LINK", "ARCHIVE_LINK", "HISTORY_LINK").indexOf(type));
                // The image URL and note start empty, the user agent NULL and the media type
                // IMAGE; a following DD can still set the note.
                lastItem = insertLink(w, type, a.text(), url, host == null ? "" : host, "", "", folder, null, "IMAGE", seconds(a.attr("last_modified")));
                lastIsFolder = false;
                counts[1]++;
            }
        }
    }

    private void readSection(SupportSQLiteDatabase w, Element dl, Long folderId, String type, int[] counts) {
        // A section heading without a list adds nothing.
        if (dl != null) {
            readList(w, dl, folderId, type, false, counts);
        }
    }

    /** A folder entry's list: in its DT, in the DD of its note, or right after either. */
    private static Element subList(Element dt) {
        // The folder's list is looked for in order: inside the DT, inside a DD within the DT,
        // inside the DD that follows, and finally as the following DL itself.
        Element sub = dt.selectFirst("> dl");
        if (sub == null) {
            sub = dt.selectFirst("> dd > dl");
        }
        Element next = dt.nextElementSibling();
        // After a following DD the search steps past it, so a DL placed after the note can still
        // be found.
        if (sub == null && next != null && next.tagName().equals("dd")) {
            sub = next.selectFirst("> dl");
            next = next.nextElementSibling();
        }
        if (sub == null && next != null && next.tagName().equals("dl")) {
            sub = next;
        }
        return sub;
    }

    /** The DT and DD entries directly in a DL (jsoup may wrap them in the list's P). */
    private static List<Element> entries(Element dl) {
        List<Element> out = new ArrayList<>();
        for (Element child : dl.children()) {
            // Only DT and DD entries are kept, in document order; other children such as stray
            // text elements are skipped.
            if (child.tagName().equals("dt") || child.tagName().equals("dd")) {
                out.add(child);
                // jsoup nests a following DD inside its DT's DL parent at times: take the DT's own DD too.
                for (Element inner : child.children()) {
                    if (inner.tagName().equals("dd")) {
                        out.add(inner);
                    }
                }
            } else if (child.tagName().equals("p")) {
                // A P wrapper is searched recursively, so entries jsoup put inside it are still
                // found.
                out.addAll(entries(child));
            }
        }
        return out;
    }

    /**
     * A missing attribute ("") or non-numeric text falls back to the current time.
     */
    private static long seconds(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return now();
        }
    }

    /**
     * After an import the server is asked to set its default folders to the internal ids: the
     * tree's ForceDefaultFolderContinuation queues FORCE_SET_DEFAULT_FOLDER_TO_INTERNAL_IDS (its
     * payload encodes only Unit) once the rows are in.
     */
    private static void forceDefaultFolders() {
        try {
            // runBlocking holds the calling thread until the queue step finishes.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    app.sync3.ForceDefaultFolderContinuationKt.forceDefaultFolderContinuation(new app.sync3.LinkServices(), continuation));
        } catch (InterruptedException e) {
            // Keeps the thread's interrupt status set for its caller.
            Thread.currentThread().interrupt();
        }
    }

    /** A string key's text in the chosen language (the tree's ListRepositoryJob keys). */
    private static String text(String key) {
        return app.startup.Translations.text(key);
    }

    /** The highest local id of a table (0 when it is empty). */
    private static long maxId(SupportSQLiteDatabase w, String table) {
        // IFNULL turns an empty table's NULL into 0, so the first imported id is 1.
        try (Cursor cursor = w.query("SELECT IFNULL(MAX(localId), 0) FROM `" + table + "`")) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    private static long now() {
        // The time written for rows that carry none.
        return app.utils.OperationFlowsKt.currentEpochSeconds();
    }

    private static long insertLink(SupportSQLiteDatabase w, String type, String title, String url, String baseUrl, String imgUrl, String note,
            Long folder, String userAgent, String mediaType, long lastModified) {
        // Restored links always start without a remote id.
        return insert(w, "INSERT INTO links (linkType, remoteId, title, url, baseURL, imgURL, note, idOfLinkedFolder, userAgent, mediaType, lastModified) VALUES (?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                type, title, url, baseUrl, imgUrl, note, folder, userAgent, mediaType, lastModified);
    }

    /**
     * Binds parameters from index 1: null becomes bindNull, any Number becomes a long and
     * everything else a string. It returns executeInsert's row id, which callers keep as the new
     * local id.
     */
    private static long insert(SupportSQLiteDatabase w, String sql, Object... args) {
        androidx.sqlite.db.SupportSQLiteStatement statement = w.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Number) {
                statement.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                statement.bindString(i + 1, arg.toString());
            }
        }
        return statement.executeInsert();
    }

    /** The progress lines of a running export or import (the status card's list). */
    public interface ImportExportLog {
        /**
         * Receives one progress line per step, in the order the step runs.
         */
        void add(String line);
    }
}
