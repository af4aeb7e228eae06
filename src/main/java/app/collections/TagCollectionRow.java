/*
 * Draws one tag's row in the collections list and runs its menu, rename and delete flows. Three
 * remembered flags (menu, renaming and deleting) decide which dialog is composed after the row.
 * Each menu button clears the menu flag before setting its own. Both writes go through store,
 * which runs the write on the IO scope and hands the dialog's dismissal back on the main thread
 * once the job ends.
 */
package app.collections;

import android.os.Handler;
import android.os.Looper;
import app.files.ui.DefaultValueProvider;
import app.obdeza.ui.SettingsComposable;
import app.records.FolderRecord;
import app.startup.Translations;
import folderui.FolderComponent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import uiparams.FolderComponentParams;

import static app.ui.AppComposablesKt.button;
import static app.ui.AppComposablesKt.column;
import static app.ui.AppComposablesKt.rememberState;
import static app.ui.AppComposablesKt.row;
import static app.ui.AppComposablesKt.text;

/**
 * A tag in the collections list (source Tags): its row, whose tap opens the tag's links (the
 * detail screen), with a more-options button, which opens
 * the tag's menu (rename, delete). Rename shows the tree's rename dialog (SettingsComposable 3:
 * "Rename tag name", the new name's field, the confirm, a progress indicator while it is stored)
 * and writes the new name (FolderDao.renameTag, UPDATE tags SET name); delete asks first and
 * deletes the tag (FolderDao.deleteTag), its link_tags rows going with it (ON DELETE CASCADE):
 * its links stay. The list follows the tags table, so it shows the change.
 */
public final class TagCollectionRow {
    private static final Unit UNIT = Unit.INSTANCE;

    /** Where the stores run (on IO); their completions are handed to the main thread. */
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private TagCollectionRow() {
    }

    /** The tag's row, and its menu and dialogs while they are open. */
    public static void show(c0.J_2 c, FolderRecord tag) {
        // This b0 call pairs with c.p(false) at the end of the method, so both must stay on every
        // path through it.
        c.b0(0x7a61);
        // All three flags start false, so only the row is drawn until the more button or a menu
        // choice sets one.
        c0.h0_2 menu = rememberState(c, Boolean.FALSE);
        c0.h0_2 renaming = rememberState(c, Boolean.FALSE);
        c0.h0_2 deleting = rememberState(c, Boolean.FALSE);
        W1.B_2 nav = (W1.B_2) c.j(app.paging.AppLocals.LocalNavController);
        row(c, () -> {
            // A single remembered false flag fills all four state slots of the parameters.
            c0.h0_2 none = rememberState(c, Boolean.FALSE);
            // The row shows only the tag's name. Its click rebuilds a Tag from the record in the
            // order localId, lastModified, remoteId, name, and hands it to NavigateAction.
            FolderComponent.content(new FolderComponentParams(tag.name, "", null, false, () -> UNIT, it -> {
                // The tag opens in the detail screen (NavigateAction 3: stored, then navigated to).
                new app.files.ui.NavigateAction(nav, 3)
                        .invoke(new app.tags.Tag(tag.localId, tag.lastModified, tag.remoteId, tag.name));
                return UNIT;
            }, () -> UNIT, () -> UNIT, none, none, none, none, it -> UNIT), c, 0);
            // The more button only sets menu, which the check below reads to compose the menu
            // dialog.
            X.u_2.m((A5.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return UNIT;
            }, q0.m_2.b, true, null, null, new k0.d_2(0x7a62, true, (A5.f_2) (composer, changed) -> {
                X.j1_2.b(app.util.CommonUtilsKt.more(), null, null, null, (c0.J_2) composer, 0, 0);
                return UNIT;
            }), c, 0, 0);
            return UNIT;
        });
        // Boolean.TRUE.equals keeps a null state value from throwing; null simply counts as
        // closed.
        if (Boolean.TRUE.equals(menu.getValue())) {
            A5.a_2 dismiss = () -> {
                menu.setValue(Boolean.FALSE);
                return UNIT;
            };
            dialog(c, 0x7a63, dismiss, cc -> {
                text(cc, tag.name);
                button(cc, Translations.text("Rename"), true, () -> {
                    // Rename and Delete both close the menu before opening their own dialog, so
                    // the menu does not stay up behind it.
                    menu.setValue(Boolean.FALSE);
                    renaming.setValue(Boolean.TRUE);
                    return UNIT;
                });
                button(cc, Translations.text("Delete"), true, () -> {
                    menu.setValue(Boolean.FALSE);
                    deleting.setValue(Boolean.TRUE);
                    return UNIT;
                });
                button(cc, Translations.text("Cancel"), true, () -> {
                    // Cancel reuses the lambda the dialog's own dismissal gets, so both close the
                    // menu the same way.
                    dismiss.a();
                    return UNIT;
                });
            });
        }
        if (Boolean.TRUE.equals(renaming.getValue())) {
            // The rename dialog gets the flag itself and clears it when it closes, whether it was
            // dismissed or a rename was stored.
            renameDialog(c, tag, renaming);
        }
        if (Boolean.TRUE.equals(deleting.getValue())) {
            A5.a_2 dismiss = () -> {
                deleting.setValue(Boolean.FALSE);
                return UNIT;
            };
            dialog(c, 0x7a64, dismiss, cc -> {
                // The prompt joins the translated word, the name and a question mark. For a tag
                // named work, with Delete translated as Delete, it reads Delete work?
                text(cc, Translations.text("Delete") + " " + tag.name + "?");
                button(cc, Translations.text("Delete"), true, () -> {
                    // The delete runs on IO. dismiss runs only after the job ends, whether it
                    // succeeded or not, so the confirmation stays open until then.
                    store((scope, continuation) -> app.export2.TagsQueriesKt.deleteTag(dao(), tag.localId, (Continuation) continuation), dismiss);
                    return UNIT;
                });
                button(cc, Translations.text("Cancel"), true, () -> {
                    dismiss.a();
                    return UNIT;
                });
            });
        }
        c.p(false);
    }

    /**
     * The tree's tag rename dialog (SettingsComposable 3) with its captures: the field's focus
     * requester, the new name (empty at first, as the panel rename's), the rename callback, and
     * whether the rename is being stored.
     */
    private static void renameDialog(c0.J_2 c, FolderRecord tag, c0.h0_2 renaming) {
        c.b0(0x7a65);
        // A new v0.s_2 is built only when c.P() returns c0.l_2.a, and is then passed to c.m0, so
        // the same object is reused while P keeps returning it.
        Object focus = c.P();
        if (focus == c0.l_2.a) {
            focus = new v0.s_2();
            c.m0(focus);
        }
        c0.X_2 newName = (c0.X_2) n0.j_2.c(new Object[0], new DefaultValueProvider(6), c, 48);
        c0.X_2 isLoading = (c0.X_2) n0.j_2.c(new Object[0], new DefaultValueProvider(7), c, 48);
        A5.a_2 dismiss = () -> {
            renaming.setValue(Boolean.FALSE);
            return UNIT;
        };
        A5.d_2 onRename = name -> {
            // Surrounding spaces are dropped before the check. A name of "  Work " is stored as
            // Work, and a name of only spaces is ignored, with the dialog left open.
            String value = ((String) name).trim();
            // While isLoading is true, further confirms are ignored, so this dialog stores one
            // rename at a time.
            if (!value.isEmpty() && !Boolean.TRUE.equals(isLoading.getValue())) {
                // The flag is set before the launch, so a second confirm that arrives before the
                // job starts is already refused.
                isLoading.setValue(Boolean.TRUE);
                // On completion, after success or failure alike, isLoading is cleared and the
                // dialog is closed.
                store((scope, continuation) -> app.sync3.TagStore.renameTag(tag, value, (Continuation) continuation), () -> {
                    isLoading.setValue(Boolean.FALSE);
                    return dismiss.a();
                });
            }
            return UNIT;
        };
        X.j_2.a(dismiss, q0.m_2.b, null, new k0.d_2(0x7a66, true, new SettingsComposable(focus, newName, onRename, isLoading, 3)), c, 0);
        c.p(false);
    }

    private static app.export2.FolderDao dao() {
        // This is the tag DAO of the app's database, read at each call; deleteTag is called with
        // it.
        return app.di.AppGraph.getDatabase().getTagDao();
    }

    /** Runs the store on IO, then [done] on the main thread (whether or not it failed). */
    private static void store(Function2<Object, Object, Object> block, A5.a_2 done) {
        // The CoroutineExceptionHandler does nothing, so a failing store is swallowed here rather
        // than reaching SCOPE. The SupervisorJob in SCOPE keeps one failed job from cancelling the
        // others.
        Job job = kotlinx.coroutines.BuildersKt.launch(SCOPE, Dispatchers.getIO().plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> UNIT)), CoroutineStart.DEFAULT, (Function2) block);
        // invokeOnCompletion may run on the IO thread that finished the job, so done is posted to
        // the main looper instead.
        Handler main = new Handler(Looper.getMainLooper());
        // The completion cause is not looked at: done runs after success, failure and cancellation
        // alike.
        job.invokeOnCompletion(failure -> {
            main.post(done::a);
            return UNIT;
        });
    }

    /** A dialog (the toolkit's basic alert dialog) showing [content] in a column while composed. */
    private static void dialog(c0.J_2 composer, int key, A5.a_2 onDismiss, java.util.function.Consumer<c0.J_2> content) {
        // The caller's key is used both for b0 here and for the content lambda below. The menu and
        // delete dialogs pass different keys.
        composer.b0(key);
        X.j_2.a(onDismiss, q0.m_2.b, null, new k0.d_2(key, true, (A5.f_2) (c, changed) -> {
            c0.J_2 cc = (c0.J_2) c;
            // Whatever content emits is laid out in one column in call order: the text first, then
            // the buttons.
            column(cc, () -> {
                content.accept(cc);
                return UNIT;
            });
            return UNIT;
        }), composer, 0);
        composer.p(false);
    }
}
