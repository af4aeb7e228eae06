/*
 * Combines three inputs into a PanelFolderMetaInfo: a list of FolderEntity items, a list of
 * PendingSyncQueryBlock entries and a search query. invoke copies the arguments into a new
 * instance, runs invokeSuspend directly and returns its value. An entry is first dropped when its
 * id is used by any block or it is hidden, and the rest can then be narrowed by the lowercased
 * query. The block list is passed through unchanged.
 */
package app.panels2;

import app.db.FolderEntity;
import app.data.PendingSyncQueryBlock;

import c0.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanelsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public List folders;
    public List panels;
    public String query;

    public FilterPanelsLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {

        List panelList = (List) obj;
        List folderList = (List) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;

        // A new instance per call gives each combination its own copies of the three fields.
        FilterPanelsLambda filterPanelsLambda = new FilterPanelsLambda(4, continuation);
        filterPanelsLambda.panels = panelList;
        filterPanelsLambda.folders = folderList;
        filterPanelsLambda.query = str;
        return filterPanelsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable = (Iterable) this.panels;
        List folderList = this.folders;
        java.lang.Object value = (String) this.query;

        ResultKt.throwOnFailure(obj);

        // Keep entries whose id is not among the panel folders' folderIds and that are not hidden
        ArrayList filtered = new ArrayList();
        for (java.lang.Object next : iterable) {
            FolderEntity folderEntity = (FolderEntity) next;

            // The id list is rebuilt from every block for each entity; the capacity hint is the
            // number of blocks.
            ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(folderList, 10));
            Iterator folderIterator = folderList.iterator();
            while (folderIterator.hasNext()) {

                a0_2.v(((PendingSyncQueryBlock) folderIterator.next()).folderIds, numbers);
            }
            // The id is boxed as a Long so that contains compares it by Long.equals; for blocks
            // with ids [3, 5] and [7], entity 5 is dropped and entity 4 is kept unless hidden.
            if (!numbers.contains(new Long(folderEntity.id)) && !folderEntity.hidden) {
                filtered.add(next);
            }
        }
        // A non-empty query further narrows the result by case-insensitive name match
        if (((CharSequence) value).length() != 0) {
            ArrayList matching = new ArrayList();
            for (java.lang.Object item : filtered) {
                String name = ((FolderEntity) item).name;
                // Locale.ROOT makes the lowercasing independent of the device's default locale,
                // which avoids language-specific mappings such as the Turkish dotted i.
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String lowerQuery = ((String) value).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                if (K5.i_2.c0(lowerName, lowerQuery, false)) {
                    matching.add(item);
                }
            }
            // Only the matches survive; an empty query skips this block, so every entry from the
            // first pass is returned.
            filtered = matching;
        }

        return new PanelFolderMetaInfo(filtered, folderList);
    }
}
