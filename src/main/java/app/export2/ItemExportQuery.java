/*
 * Runs one SQL read and turns its rows into a list of ItemToExport. The constructor captures the
 * SQL text and every filter value in final fields. t later obtains a statement for that text from
 * the connection it receives and binds the values in a fixed order, with a variable-length run of
 * tag names in the middle. It then maps 25 named columns from each row into a new ItemToExport.
 * The statement is closed in a finally block, so it is released whether mapping finishes or
 * throws.
 */
package app.export2;

import dto.ItemToExport;
import model.LinkType;
import model.MediaType;
import java.util.ArrayList;
import java.util.List;

public final class ItemExportQuery implements A5.d_2 {
    public final String ownerId;
    public final String sourceId;
    public final boolean includeArchived;
    public final boolean includeDeleted;
    /**
     * Bound one name per placeholder starting at position 15; an empty list binds nothing, and a
     * null list throws NullPointerException at the for-each loop.
     */
    public final List<String> tagNames;
    /**
     * Shift for every parameter after the tag run, which is bound from 15 + offset. It must equal
     * the number of tag placeholders in sql, normally tagNames.size(). If it is smaller, later
     * bindings overwrite tag values; if it is larger, slots are skipped.
     */
    public final int offset;
    public final int syncVersion;
    public final String deviceName;
    public final long sinceTimestamp;
    public final long untilTimestamp;
    public final boolean includeFolders;
    public final boolean includeLinks;
    public final boolean includeTags;
    public final boolean includeHidden;

    /**
     * Its placeholders must line up with the binding order in t: 14 fixed positions, then offset
     * tag positions, then 20 more, so 34 + offset in total.
     */
    public final String sql;

    /**
     * Only stores the arguments; nothing is bound or run until t is called.
     */
    public ItemExportQuery(String sql, String ownerId, String sourceId, boolean includeFolders, boolean includeLinks,
                    boolean includeTags, boolean includeArchived, boolean includeDeleted, boolean includeHidden,
                    List<String> tagNames, int offset, int syncVersion, String deviceName, long sinceTimestamp,
                    long untilTimestamp, ConnectionHolder connectionHolder) {
        this.sql = sql;
        this.ownerId = ownerId;
        this.sourceId = sourceId;
        this.includeFolders = includeFolders;
        this.includeLinks = includeLinks;
        this.includeTags = includeTags;
        this.includeArchived = includeArchived;
        this.includeDeleted = includeDeleted;
        this.includeHidden = includeHidden;
        this.tagNames = tagNames;
        this.offset = offset;
        this.syncVersion = syncVersion;
        this.deviceName = deviceName;
        this.sinceTimestamp = sinceTimestamp;
        this.untilTimestamp = untilTimestamp;
    }

    /**
     * Expects an l2.a_2 connection; anything else fails the cast before a statement is created, so
     * there is nothing to close in that case.
     */
    @Override
    public final Object t(Object connection) {
        final l2.a_2 _connection = (l2.a_2) connection;
        final l2.c_2 _stmt = _connection.B0(sql);
        try {
            int _argIndex = 1;
            // Positions 1 to 14 are fixed and bind ownerId, sourceId and the flags, with some
            // values repeated. Note the argument order: C takes the position first and then the
            // text, while i takes the number first and then the position. Booleans are bound as 1
            // or 0.
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.i(includeFolders ? 1L : 0L, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.i(includeLinks ? 1L : 0L, _argIndex);
            _argIndex++;
            _stmt.i(includeTags ? 1L : 0L, _argIndex);
            _argIndex++;
            _stmt.i(includeArchived ? 1L : 0L, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.C(_argIndex, sourceId);
            _argIndex++;
            _stmt.i(includeDeleted ? 1L : 0L, _argIndex);
            _argIndex++;
            _stmt.i(includeHidden ? 1L : 0L, _argIndex);
            _argIndex++;
            // Tags are bound in list order, so ["a", "b"] lands at positions 15 and 16, which is
            // where the fixed block ends.
            for (String _item : tagNames) {
                _stmt.C(_argIndex, _item);
                _argIndex++;
            }
            // parameters after the tag list start at 15 + offset
            _argIndex = 15 + offset;
            // With two tags and offset 2, the three syncVersion values go to 17, 18 and 19. Each
            // later value then takes the next position.
            _stmt.i(syncVersion, _argIndex);
            _argIndex++;
            _stmt.i(syncVersion, _argIndex);
            _argIndex++;
            _stmt.i(syncVersion, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, deviceName);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, deviceName);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.i(sinceTimestamp, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.i(sinceTimestamp, _argIndex);
            _argIndex++;
            _stmt.i(syncVersion, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, deviceName);
            _argIndex++;
            _stmt.i(sinceTimestamp, _argIndex);
            _argIndex++;
            _stmt.i(untilTimestamp, _argIndex);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            _stmt.C(_argIndex, ownerId);
            _argIndex++;
            // This is the last placeholder, at 34 + offset, for example 36 when offset is 2.
            _stmt.i(20, _argIndex);
            // The column positions are computed once, before the row loop, and reused for every
            // row. The SQL result must therefore expose columns with exactly these names.
            final int _cursorIndexOfItemType = F6.d_2.t(_stmt, "itemType");
            final int _cursorIndexOfTagLocalId = F6.d_2.t(_stmt, "tagLocalId");
            final int _cursorIndexOfTagRemoteId = F6.d_2.t(_stmt, "tagRemoteId");
            final int _cursorIndexOfTagName = F6.d_2.t(_stmt, "tagName");
            final int _cursorIndexOfTagLastModified = F6.d_2.t(_stmt, "tagLastModified");
            final int _cursorIndexOfFolderName = F6.d_2.t(_stmt, "folderName");
            final int _cursorIndexOfFolderNote = F6.d_2.t(_stmt, "folderNote");
            final int _cursorIndexOfFolderParentId = F6.d_2.t(_stmt, "folderParentId");
            final int _cursorIndexOfFolderLocalId = F6.d_2.t(_stmt, "folderLocalId");
            final int _cursorIndexOfFolderRemoteId = F6.d_2.t(_stmt, "folderRemoteId");
            final int _cursorIndexOfFolderIsArchived = F6.d_2.t(_stmt, "folderIsArchived");
            final int _cursorIndexOfFolderLastModified = F6.d_2.t(_stmt, "folderLastModified");
            final int _cursorIndexOfLinkType = F6.d_2.t(_stmt, "linkType");
            final int _cursorIndexOfLinkLocalId = F6.d_2.t(_stmt, "linkLocalId");
            final int _cursorIndexOfLinkRemoteId = F6.d_2.t(_stmt, "linkRemoteId");
            final int _cursorIndexOfLinkTitle = F6.d_2.t(_stmt, "linkTitle");
            final int _cursorIndexOfLinkUrl = F6.d_2.t(_stmt, "linkUrl");
            final int _cursorIndexOfLinkHost = F6.d_2.t(_stmt, "linkHost");
            final int _cursorIndexOfLinkImgUrl = F6.d_2.t(_stmt, "linkImgUrl");
            final int _cursorIndexOfLinkNote = F6.d_2.t(_stmt, "linkNote");
            final int _cursorIndexOfLinkIdOfLinkedFolder = F6.d_2.t(_stmt, "linkIdOfLinkedFolder");
            final int _cursorIndexOfLinkUserAgent = F6.d_2.t(_stmt, "linkUserAgent");
            final int _cursorIndexOfLinkMediaType = F6.d_2.t(_stmt, "linkMediaType");
            final int _cursorIndexOfLinkLastModified = F6.d_2.t(_stmt, "linkLastModified");
            final int _cursorIndexOfLinkTagsJson = F6.d_2.t(_stmt, "linkTagsJson");
            // Rows are appended in the order the loop visits them. If the loop body never runs,
            // this empty list is what gets returned.
            final List<ItemToExport> _result = new ArrayList();
            while (_stmt.l0()) {
                final String _tmpItemType;
                // This is the only column read without the null check the other columns get, so
                // its value is passed through as it comes.
                _tmpItemType = _stmt.y(_cursorIndexOfItemType);
                final Long _tmpTagLocalId;
                // Every nullable column follows this pattern: a true check leaves the field null,
                // and otherwise the value read is boxed into the wrapper type.
                if (_stmt.Z(_cursorIndexOfTagLocalId)) {
                    _tmpTagLocalId = null;
                } else {
                    _tmpTagLocalId = _stmt.A(_cursorIndexOfTagLocalId);
                }
                final Long _tmpTagRemoteId;
                if (_stmt.Z(_cursorIndexOfTagRemoteId)) {
                    _tmpTagRemoteId = null;
                } else {
                    _tmpTagRemoteId = _stmt.A(_cursorIndexOfTagRemoteId);
                }
                final String _tmpTagName;
                if (_stmt.Z(_cursorIndexOfTagName)) {
                    _tmpTagName = null;
                } else {
                    _tmpTagName = _stmt.y(_cursorIndexOfTagName);
                }
                final Long _tmpTagLastModified;
                if (_stmt.Z(_cursorIndexOfTagLastModified)) {
                    _tmpTagLastModified = null;
                } else {
                    _tmpTagLastModified = _stmt.A(_cursorIndexOfTagLastModified);
                }
                final String _tmpFolderName;
                if (_stmt.Z(_cursorIndexOfFolderName)) {
                    _tmpFolderName = null;
                } else {
                    _tmpFolderName = _stmt.y(_cursorIndexOfFolderName);
                }
                final String _tmpFolderNote;
                if (_stmt.Z(_cursorIndexOfFolderNote)) {
                    _tmpFolderNote = null;
                } else {
                    _tmpFolderNote = _stmt.y(_cursorIndexOfFolderNote);
                }
                final Long _tmpFolderParentId;
                if (_stmt.Z(_cursorIndexOfFolderParentId)) {
                    _tmpFolderParentId = null;
                } else {
                    _tmpFolderParentId = _stmt.A(_cursorIndexOfFolderParentId);
                }
                final Long _tmpFolderLocalId;
                if (_stmt.Z(_cursorIndexOfFolderLocalId)) {
                    _tmpFolderLocalId = null;
                } else {
                    _tmpFolderLocalId = _stmt.A(_cursorIndexOfFolderLocalId);
                }
                final Long _tmpFolderRemoteId;
                if (_stmt.Z(_cursorIndexOfFolderRemoteId)) {
                    _tmpFolderRemoteId = null;
                } else {
                    _tmpFolderRemoteId = _stmt.A(_cursorIndexOfFolderRemoteId);
                }
                // The archived flag is read as an integer and then turned into a three-state
                // Boolean.
                final Boolean _tmpFolderIsArchived;
                final Integer _tmp;
                if (_stmt.Z(_cursorIndexOfFolderIsArchived)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.A(_cursorIndexOfFolderIsArchived));
                }
                // A null value stays null, 0 becomes false, and any other value becomes true, so 1
                // and 2 both give true.
                _tmpFolderIsArchived = _tmp == null ? null : _tmp != 0;
                final Long _tmpFolderLastModified;
                if (_stmt.Z(_cursorIndexOfFolderLastModified)) {
                    _tmpFolderLastModified = null;
                } else {
                    _tmpFolderLastModified = (long) (_stmt.A(_cursorIndexOfFolderLastModified));
                }
                final LinkType _tmpLinkType;
                final String _tmp_1;
                if (_stmt.Z(_cursorIndexOfLinkType)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.y(_cursorIndexOfLinkType);
                }
                // Enum.valueOf needs the stored text to match a LinkType constant name exactly,
                // including case. Any other text throws IllegalArgumentException, which ends the
                // whole query, although the finally block still closes the statement.
                _tmpLinkType = _tmp_1 == null ? null : LinkType.valueOf(_tmp_1);
                final Long _tmpLinkLocalId;
                if (_stmt.Z(_cursorIndexOfLinkLocalId)) {
                    _tmpLinkLocalId = null;
                } else {
                    _tmpLinkLocalId = _stmt.A(_cursorIndexOfLinkLocalId);
                }
                final Long _tmpLinkRemoteId;
                if (_stmt.Z(_cursorIndexOfLinkRemoteId)) {
                    _tmpLinkRemoteId = null;
                } else {
                    _tmpLinkRemoteId = _stmt.A(_cursorIndexOfLinkRemoteId);
                }
                final String _tmpLinkTitle;
                if (_stmt.Z(_cursorIndexOfLinkTitle)) {
                    _tmpLinkTitle = null;
                } else {
                    _tmpLinkTitle = _stmt.y(_cursorIndexOfLinkTitle);
                }
                final String _tmpLinkUrl;
                if (_stmt.Z(_cursorIndexOfLinkUrl)) {
                    _tmpLinkUrl = null;
                } else {
                    _tmpLinkUrl = _stmt.y(_cursorIndexOfLinkUrl);
                }
                final String _tmpLinkHost;
                if (_stmt.Z(_cursorIndexOfLinkHost)) {
                    _tmpLinkHost = null;
                } else {
                    _tmpLinkHost = _stmt.y(_cursorIndexOfLinkHost);
                }
                final String _tmpLinkImgUrl;
                if (_stmt.Z(_cursorIndexOfLinkImgUrl)) {
                    _tmpLinkImgUrl = null;
                } else {
                    _tmpLinkImgUrl = _stmt.y(_cursorIndexOfLinkImgUrl);
                }
                final String _tmpLinkNote;
                if (_stmt.Z(_cursorIndexOfLinkNote)) {
                    _tmpLinkNote = null;
                } else {
                    _tmpLinkNote = _stmt.y(_cursorIndexOfLinkNote);
                }
                final Long _tmpLinkIdOfLinkedFolder;
                if (_stmt.Z(_cursorIndexOfLinkIdOfLinkedFolder)) {
                    _tmpLinkIdOfLinkedFolder = null;
                } else {
                    _tmpLinkIdOfLinkedFolder = _stmt.A(_cursorIndexOfLinkIdOfLinkedFolder);
                }
                final String _tmpLinkUserAgent;
                if (_stmt.Z(_cursorIndexOfLinkUserAgent)) {
                    _tmpLinkUserAgent = null;
                } else {
                    _tmpLinkUserAgent = _stmt.y(_cursorIndexOfLinkUserAgent);
                }
                final MediaType _tmpLinkMediaType;
                final String _tmp_2;
                if (_stmt.Z(_cursorIndexOfLinkMediaType)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.y(_cursorIndexOfLinkMediaType);
                }
                // The same exact-name rule applies here. An unmatched media type string aborts the
                // read with IllegalArgumentException instead of yielding null.
                _tmpLinkMediaType = _tmp_2 == null ? null : MediaType.valueOf(_tmp_2);
                final Long _tmpLinkLastModified;
                if (_stmt.Z(_cursorIndexOfLinkLastModified)) {
                    _tmpLinkLastModified = null;
                } else {
                    _tmpLinkLastModified = (long) (_stmt.A(_cursorIndexOfLinkLastModified));
                }
                final String _tmpLinkTagsJson;
                if (_stmt.Z(_cursorIndexOfLinkTagsJson)) {
                    _tmpLinkTagsJson = null;
                } else {
                    _tmpLinkTagsJson = _stmt.y(_cursorIndexOfLinkTagsJson);
                }
                // The 25 values are passed by position. Swapping two arguments of the same type,
                // such as two Long ids, would still compile but would silently exchange those
                // fields.
                final ItemToExport _item = new ItemToExport(_tmpItemType,_tmpTagLocalId,_tmpTagRemoteId,_tmpTagName,_tmpTagLastModified,_tmpFolderName,_tmpFolderNote,_tmpFolderParentId,_tmpFolderLocalId,_tmpFolderRemoteId,_tmpFolderIsArchived,_tmpFolderLastModified,_tmpLinkType,_tmpLinkLocalId,_tmpLinkRemoteId,_tmpLinkTitle,_tmpLinkUrl,_tmpLinkHost,_tmpLinkImgUrl,_tmpLinkNote,_tmpLinkIdOfLinkedFolder,_tmpLinkUserAgent,_tmpLinkMediaType,_tmpLinkLastModified,_tmpLinkTagsJson);
                _result.add(_item);
            }
            // Returns a new mutable list, built fresh on every call.
            return _result;
        } finally {
            // Runs on normal return and on any exception from binding or mapping.
            _stmt.close();
        }
    }
}
