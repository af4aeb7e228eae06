/*
 * Composes the history screen's search area as a two-argument composable lambda. r reads the query
 * and keys a side effect on the query plus both filter selections. It then lays out, in one
 * column, the input field and, for a non-blank query, filterChips and one entry per element of
 * searchResults. A folder becomes a button that navigates; a link becomes a row whose clicks go to
 * HistoryLinkHandler. filterChips draws type chips from two parallel arrays, then a chip for each
 * tag of the current results, and each chip toggles its value in a view-model selection.
 */
package app.paging;

import app.data.dto.LinkWithTags;
import app.entities.FolderEntity;
import app.files.ui.LinkListComposables;
import app.license.ui.HistoryComposables;
import app.license.ui.HistoryLinkHandler;
import app.license.ui.HistoryViewModel;
import app.license.ui.InputStateUpdater;

import java.util.List;

/**
 * The history screen's search bar: the query field (its text is the view model's query), and
 * while the query isn't blank, the folders and links that hold it; a link's click opens it and
 * records it in the history. The results are read again whenever the query changes.
 */
public final class SearchBarContent implements A5.f_2 {
    public final HistoryViewModel viewModel;
    public final v0.s_2 focusRequester;
    public final c0.Z0_2 animationValues;
    public final A5.a_2 cancelForceSearchActive;
    public final T5.B_2 scope;
    public final W1.B_2 navController;
    public final R0.U linkOpener;
    public final c0.X_2 searchResults;

    public SearchBarContent(HistoryViewModel viewModel, v0.s_2 focusRequester, c0.Z0_2 animationValues,
                            A5.a_2 cancelForceSearchActive, T5.B_2 scope, W1.B_2 navController, R0.U linkOpener,
                            c0.X_2 searchResults) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.animationValues = animationValues;
        this.cancelForceSearchActive = cancelForceSearchActive;
        this.scope = scope;
        this.navController = navController;
        this.linkOpener = linkOpener;
        this.searchResults = searchResults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return m5.z_2.a;
        }
        String query = (String) viewModel.searchQuery.getValue();
        // Read again when the query or a filter chip changes.
        String searchKey = query + viewModel.linkSelection + viewModel.tagSelection;
        c0.s_2.f(viewModel.searchResultsEffect(query), composer, searchKey);
        LinkListComposables.column(composer, q0.m_2.b, () -> {
            // The field is drawn even for a blank query so the first character can be typed. Its
            // edits go to the view model through InputStateUpdater kind 0.
            X.R2_2.a(query, new InputStateUpdater(viewModel, 0), q0.m_2.b, true, false, null, null,
                    HistoryComposables.chipLambda, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0,
                    0, 0);
            // isBlank is also true for a query of only spaces; then neither chips nor results are
            // composed, whatever searchResults still holds.
            if (!query.isBlank()) {
                filterChips(composer);
                // searchResults must hold a List. Each element that is not a FolderEntity is cast
                // to LinkWithTags, so any third type throws ClassCastException.
                for (Object result : (List) searchResults.getValue()) {
                    if (result instanceof FolderEntity) {
                        FolderEntity folder = (FolderEntity) result;
                        // The key joins the kind and the local id, so a folder and a link with the
                        // same id 5 get distinct keys, folder:5 and link:5. Each Z is closed by
                        // the p(false) after the branch.
                        composer.Z(0x5eb1, "folder:" + folder.localId);
                        // A found folder opens in the collection detail screen (NavigateAction 2).
                        app.ui.AppComposablesKt.button(composer, folder.name, true, () -> {
                            // The FolderEntity's fields are copied one by one into an
                            // app.folders.Folder, the type NavigateAction receives.
                            new app.files.ui.NavigateAction(navController, 2).invoke(new app.folders.Folder(folder.name, folder.note,
                                    folder.parentFolderId, folder.localId, folder.remoteId, folder.isArchived, folder.lastModified));
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        LinkWithTags link = (LinkWithTags) result;
                        composer.Z(0x5eb2, "link:" + link.link.entity.localId);
                        LinkListComposables.linkRow(composer, link, new HistoryLinkHandler(linkOpener, viewModel, 0));
                    }
                    composer.p(false);
                }
            }
        });
        return m5.z_2.a;
    }

    /** The link types a search can be narrowed to, with their chips' string keys. */
    private static final model.LinkType[] FILTER_TYPES = {model.LinkType.SAVED_LINK, model.LinkType.IMPORTANT_LINK,
            model.LinkType.FOLDER_LINK, model.LinkType.ARCHIVE_LINK};
    /**
     * FILTER_KEYS[i] labels FILTER_TYPES[i], so both arrays must keep the same length and order;
     * index 2, for example, pairs FOLDER_LINK with LinksInFolders.
     */
    private static final String[] FILTER_KEYS = {"SavedLinks", "ImportantLinks", "LinksInFolders", "ArchivedLinks"};

    /** The filter chips (HistoryComposables.filterChip): a link type each, then each found link's tag. */
    private void filterChips(c0.J_2 composer) {
        // This b0 call is paired with the p(false) at the end of the method, which brackets both
        // chip rows.
        composer.b0(0x5eb3);
        app.ui.AppComposablesKt.row(composer, () -> {
            for (int i = 0; i < FILTER_TYPES.length; i++) {
                model.LinkType type = FILTER_TYPES[i];
                // type is copied into a local on each pass because Java lambdas can capture only
                // effectively final values; this way each chip's lambda toggles its own type and
                // not the changing index.
                HistoryComposables.filterChip(0, () -> {
                    viewModel.toggleFilter(viewModel.linkSelection, type);
                    return m5.z_2.a;
                }, composer, app.startup.Translations.text(FILTER_KEYS[i]), viewModel.linkSelection.contains(type));
            }
            return kotlin.Unit.INSTANCE;
        });
        // resultTags and its current value go to c0.s_2.m, and the value of what it returns, which
        // must be a List, gives this pass's tags.
        List<?> tags = (List<?>) c0.s_2.m(viewModel.resultTags, viewModel.resultTags.getValue(), null, composer, 0, 0).getValue();
        app.ui.AppComposablesKt.row(composer, () -> {
            for (Object t : tags) {
                app.data.tags.Tag tag = (app.data.tags.Tag) t;
                // Each tag chip is keyed by tag.id, and its label puts # before the name, so a tag
                // named news shows as #news.
                composer.Z(0x5eb4, tag.id);
                HistoryComposables.filterChip(0, () -> {
                    viewModel.toggleFilter(viewModel.tagSelection, tag.id);
                    return m5.z_2.a;
                }, composer, "#" + tag.name, viewModel.tagSelection.contains(tag.id));
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
