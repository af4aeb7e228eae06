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
        c0.s_2.f(viewModel.searchResultsEffect(query), composer, query);
        LinkListComposables.column(composer, q0.m_2.b, () -> {
            X.R2_2.a(query, new InputStateUpdater(viewModel, 0), q0.m_2.b, true, false, null, null,
                    HistoryComposables.chipLambda, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0,
                    0, 0);
            if (!query.isBlank()) {
                for (Object result : (List) searchResults.getValue()) {
                    if (result instanceof FolderEntity) {
                        FolderEntity folder = (FolderEntity) result;
                        composer.Z(0x5eb1, "folder:" + folder.localId);
                        LinkListComposables.text(composer, folder.name);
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
}
