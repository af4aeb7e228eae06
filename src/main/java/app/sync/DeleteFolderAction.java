/*
 * Reacts to a DataResult by calling folderSource.a() and then sending a MessageEvent on scope. The
 * text puts the folder name from session into the first placeholder of the localized
 * DeletedTheFolder string. That string goes to c0.a0_2.l together with the message taken from the
 * result. r makes a fresh copy through v that holds the result in folder, then runs z on it.
 */
package app.sync;

import app.data.DataResult;
import app.entities.FolderEntity;
import app.events.MessageEvent;
import app.events.UiEvents;
import app.localization.Localization;
import app.localization.LocalizationKey;
import app.paging.DualInvokeAction;
import app.util.CommonUtilsKt;

public final class DeleteFolderAction extends s5.i_2 implements A5.f_2 {
    public final DualInvokeAction folderSource;

    public final FolderEntity session;

    public final T5.B_2 scope;

    /**
     * Set only by v; z casts it back to DataResult.
     */
    public Object folder;

    public DeleteFolderAction(DualInvokeAction folderSource, T5.B_2 scope, FolderEntity local, q5.c_2 completion) {
        super(2, completion);
        this.folderSource = folderSource;
        this.scope = scope;
        this.session = local;
    }

    @Override
    public final Object r(Object value, Object completion) {
        DeleteFolderAction action = (DeleteFolderAction) v((DataResult) value, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        action.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        FolderEntity folderEntity = this.session;
        DeleteFolderAction action = new DeleteFolderAction(this.folderSource, this.scope, folderEntity, completion);
        action.folder = value;
        return action;
    }

    @Override
    public final Object z(Object result) {
        DataResult dataResult = (DataResult) this.folder;
        m5.a_2.f(result);

        // folderSource runs before the message is built, so it has already been called if building
        // the text throws.
        this.folderSource.a();

        W5.h0_2 dispatcher = UiEvents.events;
        o0.s_2 publicCustomErrors = Localization.strings;
        // For a folder named Work, Work replaces the first placeholder of the DeletedTheFolder
        // text before c0.a0_2.l receives it.
        String message = c0.a0_2.l(CommonUtilsKt.replaceFirstPlaceholder(Localization.getString(LocalizationKey.DeletedTheFolder), this.session.name), CommonUtilsKt.messageOf(dataResult));
        MessageEvent action = new MessageEvent(message);
        UiEvents.send(this.scope, action);
        return m5.z_2.a;
    }
}
