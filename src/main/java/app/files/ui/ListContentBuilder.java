/*
 * Builds the rows of a lazy column, or for kind 1 computes a per-item transform, from state
 * captured at construction. Six constructors each fix kind to a value from 0 to 5 and spread their
 * arguments over the shared stateE and argF to argK fields. Each branch of t casts those fields
 * back to the types its own constructor stored, so one field holds different things in different
 * kinds. The column kinds register headers, items and footers through x.f_2.r and lazyColumn.s in
 * a fixed sequence and return m5.z_2.a.
 */
package app.files.ui;

import X.e4_2;

import app.backup.BackupActionItem;
import app.backup.BackupRepository;
import app.backup.TextFieldItem;
import app.fab.SettingsViewModel;
import app.panels2.FabActionsKt;
import app.files.actions.ListSnapshot;
import app.links.LinkActions;
import app.menu.MenuComposables;
import app.panels.FolderPanel;
import app.screens.BackupHeader;
import app.settings.AppSettings;
import app.settings3.SettingsListItemContent;
import app.settings3.SettingsSection;
import app.ui.ArchiveSheetContent;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsItemLambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListContentBuilder implements A5.d_2 {

    public final int kind;
    public final c0.X_2 stateE;
    /**
     * Untyped slots shared by all kinds; the constructor for a kind shows what each slot holds,
     * and a cast in t must match it.
     */
    public final Object argF;
    public final Object argG;
    public final Object argH;
    public final Object argI;
    public final Object argJ;
    public final Object argK;

    /**
     * Kind 5 settings-menu column: argF is the toggle text state, argG the repository, argH the
     * link actions, argJ the scroll position, argK the selection state and stateE the toggle
     * state.
     */
    public ListContentBuilder(T5.B_2 scope, c0.X_2 stateE, c0.X_2 toggleState, c0.e0_2 scrollPosition, BackupRepository repository, v0.l_2 selectionState, LinkActions linkActions) {
        this.kind = 5;
        this.stateE = stateE;
        this.argI = scope;
        this.argG = repository;
        this.argH = linkActions;
        this.argF = toggleState;
        this.argJ = scrollPosition;
        this.argK = selectionState;
    }

    /**
     * Kind 0 grouped file list: argF is the selection, argG the snapshot state, argH extra state,
     * argI the scope, argJ the sheet state and argK the list state.
     */
    public ListContentBuilder(c0.X_2 stateE, c0.X_2 selection, c0.X_2 snapshot, T5.B_2 scope, c0.X_2 extraState, e4_2 sheetState, x.r_2 listState) {
        this.kind = 0;
        this.stateE = stateE;
        this.argF = selection;
        this.argG = snapshot;
        this.argI = scope;
        this.argH = extraState;
        this.argJ = sheetState;
        this.argK = listState;
    }

    /**
     * Kind 3: stateE holds the restore check state and argI the view model, while argG and argH
     * carry the count and description states used by the lower item.
     */
    public ListContentBuilder(c0.X_2 restoreCheckState, c0.X_2 selection, c0.X_2 count, c0.X_2 description, SettingsViewModel viewModel, v0.s_2 createBackupLauncher, v0.s_2 title) {
        this.kind = 3;
        this.stateE = restoreCheckState;
        this.argI = viewModel;
        this.argF = selection;
        this.argJ = createBackupLauncher;
        this.argG = count;
        this.argH = description;
        this.argK = title;
    }

    /**
     * Kind 2 list: argF is the scale state, argI the link actions, argJ the controller, and argG,
     * argH and argK further states handed to each item.
     */
    public ListContentBuilder(c0.X_2 stateE, c0.X_2 scaleState, v3.w_2 linkActions, W1.B_2 controller, c0.X_2 stateG, c0.X_2 extraState, c0.X_2 selection) {
        this.kind = 2;
        this.stateE = stateE;
        this.argF = scaleState;
        this.argI = linkActions;
        this.argJ = controller;
        this.argG = stateG;
        this.argH = extraState;
        this.argK = selection;
    }

    /**
     * Kind 4: stateE holds the flag; the first two strings feed the text item, and the last string
     * goes to the body along with the scope, sheet and handler.
     */
    public ListContentBuilder(String line, String description, T5.B_2 scope, e4_2 sheet, c0.X_2 flag, R0.U handler, String text) {
        this.kind = 4;
        this.argF = line;
        this.argG = description;
        this.argI = scope;
        this.argJ = sheet;
        this.stateE = flag;
        this.argH = handler;
        this.argK = text;
    }

    /**
     * Kind 1 takes a record of stored floats, a toggle, three factories and the list of items that
     * receive a full transform; stateE is a boolean state read when shifting the value.
     */
    public ListContentBuilder(k.F_2 rec, X1.i_2 toggle, A5.d_2 statusFactory, A5.d_2 badgeFactory, A5.d_2 metaFactory, c0.Z0_2 visibleItems, c0.X_2 stateE) {
        this.kind = 1;
        this.argF = rec;
        this.argG = toggle;
        this.argH = statusFactory;
        this.argI = badgeFactory;
        this.argJ = metaFactory;
        this.argK = visibleItems;
        this.stateE = stateE;
    }

    @Override
    public Object t(Object obj) {
        Object unitResult0;

        switch (this.kind) {
            case 0: {
                x.f_2 lazyColumn = (x.f_2) obj;
                B5.m_2.e(lazyColumn, "$this$LazyColumn");
                c0.X_2 stateE = this.stateE;
                c0.X_2 selection = (c0.X_2) this.argF;
                // Two header rows come first, built from the same stateE and selection with
                // HeaderLambda kinds 0 and 1.
                HeaderLambda background = new HeaderLambda(stateE, selection, 0);
                x.f_2.r(lazyColumn, null, new k0.d_2(-1106923642, true, background), 3);
                HeaderLambda content = new HeaderLambda(stateE, selection, 1);
                x.f_2.r(lazyColumn, null, new k0.d_2(683348335, true, content), 3);
                c0.Z0_2 snapshot = (c0.X_2) this.argG;
                // Groups are added in the map's entry-set order, and each contributes group.size()
                // rows drawn by a ListItemLambda that shares the selection, stateE, scope, extra
                // state, sheet state and list state.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((ListSnapshot) snapshot.getValue()).groups).entrySet()) {
                    List group = (List) entry.getValue();
                    int count = group.size();
                    ItemTypeLambda itemType = new ItemTypeLambda(0, group);
                    e4_2 sheetState = (e4_2) this.argJ;
                    x.r_2 listState = (x.r_2) this.argK;
                    T5.B_2 scope = (T5.B_2) this.argI;
                    c0.X_2 extraState = (c0.X_2) this.argH;
                    ListItemLambda item = new ListItemLambda(group, selection, stateE, scope, extraState, sheetState, listState);
                    lazyColumn.s(count, null, itemType, new k0.d_2(802480018, true, item));
                }
                // While the snapshot's loaded flag is false, a placeholder row is added after all
                // the groups.
                if (!((ListSnapshot) snapshot.getValue()).loaded) {
                    x.f_2.r(lazyColumn, null, FilesComposables.emptyPlaceholder, 3);
                }
                unitResult0 = m5.z_2.a;
                break;
            }
            case 1: {
                m.s_2 item = (m.s_2) obj;
                m.F_2 transform;
                // Only items whose b() is in the argK list get a computed transform; every other
                // item receives m.j_2.c with the default status and badge.
                if (((List) ((c0.Z0_2) this.argK).getValue()).contains(item.b())) {
                    String id = ((W1.i_2) item.b()).i;
                    k.F_2 rec = (k.F_2) this.argF;
                    // A negative index means rec has no value for this id, so 0.0 is stored first
                    // and later lookups find an entry.
                    int index = rec.b(id);
                    float value;
                    if (index >= 0) {
                        value = rec.c[index];
                    } else {
                        rec.d(id, 0.0f);
                        value = 0.0f;
                    }
                    // When the ids of c() and b() differ, the value moves by one: down when the
                    // toggle's c state or stateE is true, up otherwise. For example, a stored 2.0
                    // becomes 1.0 or 3.0.
                    if (!B5.m_2.a(((W1.i_2) item.c()).i, ((W1.i_2) item.b()).i)) {
                        value = (((Boolean) ((X1.i_2) this.argG).c.getValue()).booleanValue() || ((Boolean) this.stateE.getValue()).booleanValue()) ? value - 1.0f : value + 1.0f;
                    }
                    // The result is stored under the id of c(), so the next call for that id
                    // starts from the shifted value.
                    rec.d(((W1.i_2) item.c()).i, value);
                    // Status, badge and meta each come from their own factory applied to the same
                    // item and are combined with the value into one transform.
                    m.W_2 status = (m.W_2) ((A5.d_2) this.argH).t(item);
                    m.X_2 badge = (m.X_2) ((A5.d_2) this.argI).t(item);
                    m.j0_2 meta = (m.j0_2) ((A5.d_2) this.argJ).t(item);
                    transform = new m.F_2(status, badge, value, meta);
                } else {
                    transform = m.j_2.c(m.W_2.b, m.X_2.b);
                }
                unitResult0 = transform;
                break;
            }
            case 2: {
                x.f_2 lazyColumn = (x.f_2) obj;
                B5.m_2.e(lazyColumn, "$this$LazyColumn");
                c0.Z0_2 stateE = this.stateE;
                // An empty list adds the add-action row above the items; the list is computed
                // again below to size and fill the item block.
                if (n5.o_2.M((Iterable) stateE.getValue()).isEmpty()) {
                    x.f_2.r(lazyColumn, null, FabActionsKt.fabAddLambda, 3);
                }
                List items = n5.o_2.M((Iterable) stateE.getValue());
                int count = items.size();
                // ItemTypeLambda of kind 19 receives the same list as the item lambda, so both see
                // one item order.
                ItemTypeLambda itemType = new ItemTypeLambda(19, items);
                c0.X_2 extraState = (c0.X_2) this.argH;
                c0.X_2 selection = (c0.X_2) this.argK;
                c0.X_2 scaleState = (c0.X_2) this.argF;
                v3.w_2 linkActions = (v3.w_2) this.argI;
                W1.B_2 controller = (W1.B_2) this.argJ;
                c0.X_2 stateG = (c0.X_2) this.argG;
                ListItemLambda item = new ListItemLambda(items, scaleState, linkActions, controller, stateG, extraState, selection);
                lazyColumn.s(count, null, itemType, new k0.d_2(802480018, true, item));
                unitResult0 = m5.z_2.a;
                break;
            }
            case 3: {
                x.f_2 lazyColumn = (x.f_2) obj;
                B5.m_2.e(lazyColumn, "$this$LazyColumn");
                // Rows run header, top item, bottom item, footer. The top item is
                // SettingsListItemContent kind 0 with the restore check state and selection, and
                // the bottom item is kind 1 with the count and description.
                x.f_2.r(lazyColumn, null, SettingsSection.header, 3);
                c0.X_2 selection = (c0.X_2) this.argF;
                v0.s_2 createBackupLauncher = (v0.s_2) this.argJ;
                c0.X_2 restoreCheckState = this.stateE;
                SettingsViewModel viewModel = (SettingsViewModel) this.argI;
                SettingsListItemContent topContent = new SettingsListItemContent(0, restoreCheckState, selection, viewModel, createBackupLauncher);
                x.f_2.r(lazyColumn, null, new k0.d_2(1120548538, true, topContent), 3);
                c0.X_2 description = (c0.X_2) this.argH;
                v0.s_2 title = (v0.s_2) this.argK;
                c0.X_2 count = (c0.X_2) this.argG;
                SettingsListItemContent bottomContent = new SettingsListItemContent(1, count, description, viewModel, title);
                x.f_2.r(lazyColumn, null, new k0.d_2(-335864517, true, bottomContent), 3);
                x.f_2.r(lazyColumn, null, SettingsSection.footer, 3);
                unitResult0 = m5.z_2.a;
                break;
            }
            case 4: {
                x.f_2 lazyColumn = (x.f_2) obj;
                B5.m_2.e(lazyColumn, "$this$LazyColumn");
                // Rows run header, subheader, text item from the two strings, section, body and
                // footer.
                x.f_2.r(lazyColumn, null, SettingsComposables.headerItem, 3);
                x.f_2.r(lazyColumn, null, SettingsComposables.subheaderItem, 3);
                String line = (String) this.argF;
                String description = (String) this.argG;
                SettingsItemLambda textItem = new SettingsItemLambda(line, description, 0);
                x.f_2.r(lazyColumn, null, new k0.d_2(691564245, true, textItem), 3);
                x.f_2.r(lazyColumn, null, SettingsComposables.sectionItem, 3);
                R0.U handler = (R0.U) this.argH;
                String text = (String) this.argK;
                T5.B_2 scope = (T5.B_2) this.argI;
                e4_2 sheet = (e4_2) this.argJ;
                c0.X_2 flag = this.stateE;
                SettingsBody body = new SettingsBody(scope, sheet, flag, handler, text);
                x.f_2.r(lazyColumn, null, new k0.d_2(292057815, true, body), 3);
                x.f_2.r(lazyColumn, null, SettingsComposables.footerItem, 3);
                unitResult0 = m5.z_2.a;
                break;
            }
            default: {
                x.f_2 lazyColumn = (x.f_2) obj;
                B5.m_2.e(lazyColumn, "$this$LazyColumn");
                // The header and the first BackupHeader row always appear, as do the
                // BackupActionItem row and footer at the end.
                x.f_2.r(lazyColumn, null, MenuComposables.headerItem, 3);
                BackupHeader screenHeader = new BackupHeader((T5.B_2) this.argI, (BackupRepository) this.argG, (LinkActions) this.argH, 9);
                x.f_2.r(lazyColumn, null, new k0.d_2(1409709191, true, screenHeader), 3);
                // Only when extraSettingsEnabled is true are the text field, archive content and
                // folder panel rows added; the kind-10 BackupHeader row also needs the toggle
                // state to be true.
                if (((Boolean) AppSettings.extraSettingsEnabled.getValue()).booleanValue()) {
                    x.f_2.r(lazyColumn, null, new k0.d_2(518939875, true, new TextFieldItem(1, (c0.X_2) this.argF, (BackupRepository) this.argG, (LinkActions) this.argH)), 3);
                    c0.Z0_2 toggleState = this.stateE;
                    ArchiveSheetContent archiveContent = new ArchiveSheetContent(toggleState, 14, (BackupRepository) this.argG);
                    x.f_2.r(lazyColumn, null, new k0.d_2(469105612, true, archiveContent), 3);
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        x.f_2.r(lazyColumn, null, new k0.d_2(-1679677144, true, new BackupHeader((c0.e0_2) this.argJ, (BackupRepository) this.argG, (v0.l_2) this.argK, 10)), 3);
                    }
                    x.f_2.r(lazyColumn, null, new k0.d_2(1339927211, true, new FolderPanel(12, (BackupRepository) this.argG)), 3);
                }
                x.f_2.r(lazyColumn, null, new k0.d_2(-789422554, true, new BackupActionItem((LinkActions) this.argH, 1)), 3);
                x.f_2.r(lazyColumn, null, MenuComposables.footerItem, 3);
                unitResult0 = m5.z_2.a;
                break;
            }
        }

        return unitResult0;
    }
}
