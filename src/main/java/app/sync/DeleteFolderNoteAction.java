/*
 * Reacts to a DataResult by sending a MessageEvent on scope. The text is built from the localized
 * DeletedTheNoteOfAFolder string, with the name from resources in its first placeholder. That
 * string and the message taken from the result are both handed to c0.a0_2.l. Unlike
 * DeleteFolderAction, it triggers no refresh. r creates a fresh copy through v holding the result
 * in folder and runs z on it.
 */
package app.sync;

import app.data.DataResult;
import app.entities.FolderEntity;
import app.events.MessageEvent;
import app.events.UiEvents;
import app.localization.Localization;
import app.localization.LocalizationKey;
import app.util.CommonUtilsKt;

public final class DeleteFolderNoteAction extends s5.i_2 implements A5.f_2 {
    public final T5.B_2 scope;

    public final FolderEntity resources;

    public Object folder;

    public DeleteFolderNoteAction(T5.B_2 scope, FolderEntity resources, q5.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.resources = resources;
    }

    @Override
    public final Object r(Object value, Object completion) {
        DeleteFolderNoteAction action = (DeleteFolderNoteAction) v((DataResult) value, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        action.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        DeleteFolderNoteAction action = new DeleteFolderNoteAction(this.scope, this.resources, completion);
        action.folder = value;
        return action;
    }

    @Override
    public final Object z(Object result) {
        DataResult dataResult = (DataResult) this.folder;
        m5.a_2.f(result);
        W5.h0_2 dispatcher = UiEvents.events;
        o0.s_2 publicCustomErrors = Localization.strings;
        // For a folder named Work, Work replaces the first placeholder of the note-deleted text
        // before it is combined with the result's message.
        String message = c0.a0_2.l(CommonUtilsKt.replaceFirstPlaceholder(Localization.getString(LocalizationKey.DeletedTheNoteOfAFolder), this.resources.name), CommonUtilsKt.messageOf(dataResult));
        MessageEvent action = new MessageEvent(message);
        UiEvents.send(this.scope, action);
        return m5.z_2.a;
    }
}
