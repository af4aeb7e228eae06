/*
 * Adds process-text entries to the list held in items. When there is a selection and some text,
 * each activity that processTextQuery returns for the context becomes one entry labelled with that
 * activity's label, and the group is framed by an f_2.b item before and after it. Each entry's
 * action is a kind-0 ProcessTextQueryAction, which later hands the captured values to
 * processTextClickHandler.
 */
package app.share;

import A.F_2;

import I.d_2;
import I.f_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import b1.U;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final F_2 processTextQuery = new F_2(26);
    public static final ProcessTextLambda processTextClickHandler = new ProcessTextLambda(0);
    public static final void addProcessTextItems(H.a_2 items, Context context, boolean readOnly, String text, long selection) {
        // Nothing is added when U.c reports true for the selection or the text is empty. An empty
        // activity list also adds nothing, not even the f_2.b items.
        if (!U.c(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> list = (List) processTextQuery.t(context);
            if (!list.isEmpty()) {
                items.a.a(f_2.b);
                int index = 0;
                for (ResolveInfo resolveInfo : list) {
                    // Keys run 0, 1, 2 in list order, so they are unique only within one call.
                    I.a_2 key = new I.a_2(index);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ProcessTextQueryAction processTextQueryAction = new ProcessTextQueryAction(context, resolveInfo, readOnly, text, selection);
                    items.a.a(new d_2(key, label, 0, processTextQueryAction));
                    index++;
                }
                items.a.a(f_2.b);
            }
        }
    }
}
