/*
 * Renders the folders and then the links held by two states, or the caller's empty text when both
 * are empty. Each state may be a c0.X_2 holding a FolderListData or a List, or that value itself,
 * and itemsOf turns it into a list. Every item passes through row, which turns a LinkEntity into a
 * card and a FolderEntity into its name.
 */
package app.components;

import app.archive.FolderListData;
import app.entities.FolderEntity;
import app.providers.LinkEntity;
import java.util.Collections;
import java.util.List;

/**
 * The links list composable (LinkList; FileListComposables.FileList is the same under another
 * name): the items its state holds, each link as the tree's card (app.layout.LinkCards) and each
 * folder as a row of its name, or the empty message when it holds none. What its callbacks do is
 * the callers'; a link's tap hands it to the fifth (the one capturing the URI handler: it opens
 * the link), a long press picks it (SelectionController), its more-options button goes to the first.
 */
public final class LinkListComponent {
    private LinkListComponent() {
    }

    public static void LinkList(Object kind, Object folders, Object links, Object selection, v.s0_2 contentPadding,
            A5.d_2 onMore, A5.d_2 onFolderMore, A5.d_2 onAction3, A5.d_2 onAction4, A5.d_2 onOpen, A5.d_2 onAction6,
            A5.d_2 onAction7, A5.d_2 onAction8, String emptyText, X.J0_2 host, A5.a_2 onClear, A5.d_2 onSelect,
            c0.J_2 composer, int changed, int defaults) {
        composer.b0(0x6c41);
        List<?> items = itemsOf(folders);
        List<?> linkItems = itemsOf(links);
        // The empty text is shown only when both lists are empty, and then the loops below add
        // nothing.
        if (items.isEmpty() && linkItems.isEmpty()) {
            uikit.Ui.text(composer, emptyText, null);
        }
        // Folders come before links, each in list order.
        for (Object item : items) {
            row(item, onMore, onOpen, composer);
        }
        for (Object item : linkItems) {
            row(item, onMore, onOpen, composer);
        }
        composer.p(false);
    }

    private static void row(Object item, A5.d_2 onMore, A5.d_2 onOpen, c0.J_2 composer) {
        // The item's type, not the list it came from, decides how it is drawn; items of any other
        // type are skipped.
        if (item instanceof LinkEntity) {
            LinkEntity link = (LinkEntity) item;
            composer.Z(0x6c42, link.localId);
            // Of the card's three lambdas, the first hands the link to onOpen, the second toggles
            // its selection and the last hands it to onMore.
            app.layout.LinkCards.card(composer, link, () -> onOpen.t(link), () -> {
                app.sync.SelectionController.toggle(link);
                return m5.z_2.a;
            }, () -> onMore.t(link));
            composer.p(false);
        } else if (item instanceof FolderEntity) {
            FolderEntity folder = (FolderEntity) item;
            composer.Z(0x6c43, folder.localId);
            uikit.Ui.text(composer, folder.name, null);
            composer.p(false);
        }
    }

    private static List<?> itemsOf(Object state) {
        // A null value or any other type falls through to an empty list.
        Object value = state instanceof c0.X_2 ? ((c0.X_2) state).getValue() : state;
        if (value instanceof FolderListData) {
            return ((FolderListData) value).items;
        }
        if (value instanceof List) {
            return (List<?>) value;
        }
        return Collections.emptyList();
    }
}
