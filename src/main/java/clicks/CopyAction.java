/*
 * a() picks the text and the message key by kind and puts the text into the clipboard as a b1.g_2.
 * It then looks the message up in Translations and posts a short toast to the main looper.
 */
package clicks;

import app.entities.FolderEntity;
import app.startup.Translations;
import linktags.LookupKey;

/**
 * Copies a text of the details sheet to the clipboard and says so in a toast: kind 12 the link's
 * title, 13 the folder's name, 14 the note. The same bodies as the tree's merged
 * app.bringintoview.DispatchingAction cases 12 to 14 (clipboard, value, coroutine scope).
 */
public final class CopyAction implements A5.a_2 {
    public final R0.f0_2 clipboard;
    public final Object value;
    public final T5.B_2 scope;
    public final int kind;

    public CopyAction(R0.f0_2 clipboard, Object value, T5.B_2 scope, int kind) {
        this.clipboard = clipboard;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text;
        String message;
        switch (kind) {
            case 12:
                text = ((LookupKey) value).link.title;
                message = "CopiedTitleToTheClipboard";
                break;
            case 13:
                text = ((FolderEntity) value).name;
                message = "CopiedTitleToTheClipboard";
                break;
            // Kind 14 and every kind other than 12 and 13 land here, so value must then be a
            // String, or the cast throws before anything is copied.
            default:
                text = (String) value;
                message = "CopiedNoteToTheClipboard";
                break;
        }
        ((R0.h_2) clipboard).a(new b1.g_2(text));
        String toast = Translations.text(message);
        android.content.Context context = app.di.AppGraph.getContext();
        // Posting shows the toast on the main thread whichever thread runs a(); the text and
        // context are read before posting.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> android.widget.Toast.makeText(context, toast, android.widget.Toast.LENGTH_SHORT).show());
        return m5.z_2.a;
    }
}
