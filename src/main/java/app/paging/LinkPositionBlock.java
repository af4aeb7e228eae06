/*
 * Saves edits passed to a six-argument callback. When the view model's collection type is a
 * LinkTarget, it copies the current link with the new fields and launches LinkUpdateJob. Otherwise
 * it copies the current folder with the new title and note and launches FolderUpdateJob. Both jobs
 * run in the scope taken from the CollectionViewModel, and each job's result receives a g5_2
 * wrapping a StateAction that holds the stored action and onDone.
 */
package app.paging;

import X.g5_2;

import app.entities.FolderEntity;
import app.providers.LinkEntity;
import app.requests.LinkWithTags;
import app.screens.LinkTarget;
import app.sync.CollectionViewModel;
import app.sync.FolderUpdateJob;
import app.sync.LinkUpdateJob;
import app.util.CommonUtilsKt;

import java.util.List;

public final class LinkPositionBlock implements A5.j_2 {
    public final ListViewModel viewModel;
    public final CollectionViewModel cacheService;
    public final A5.a_2 action;

    public LinkPositionBlock(ListViewModel listViewModel, CollectionViewModel cacheService, A5.a_2 action) {
        this.viewModel = listViewModel;
        this.cacheService = cacheService;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String newTitle = (String) obj;
        String newNote = (String) obj2;
        String newImageUrl = (String) obj3;
        String newUrl = (String) obj4;
        List selectedTags = (List) obj5;
        A5.a_2 onDone = (A5.a_2) obj6;
        B5.m_2.e(newTitle, "newTitle");
        B5.m_2.e(newNote, "newNote");
        B5.m_2.e(newImageUrl, "newImageUrl");
        B5.m_2.e(newUrl, "newUrl");
        B5.m_2.e(selectedTags, "selectedTags");
        ListViewModel listViewModel = viewModel;
        // The branch depends only on this type check, so every collection type that is not a
        // LinkTarget takes the folder path.
        boolean isLink = listViewModel.getCollectionType() instanceof LinkTarget;
        CollectionViewModel collectionViewModel = this.cacheService;
        A5.a_2 action = this.action;
        if (isLink) {
            LinkEntity linkEntity = listViewModel.getLinkDetails().link;
            // Each text field passes through K5.i_2.E0 before it is copied, while baseUrlOf
            // receives the raw newUrl argument.
            String trimmedUrl = K5.i_2.E0(newUrl).toString();
            String trimmedTitle = K5.i_2.E0(newTitle).toString();
            String trimmedImageUrl = K5.i_2.E0(newImageUrl).toString();
            String trimmedNote = K5.i_2.E0(newNote).toString();
            // Only the title, url, base url, image url and note are replaced. selectedTags travel
            // separately inside LinkWithTags.
            LinkEntity updatedLink = LinkEntity.copy$default(linkEntity, null, null, trimmedTitle, trimmedUrl, CommonUtilsKt.baseUrlOf(newUrl, false), trimmedImageUrl, trimmedNote, null, null, null, 0L, 3847);
            LinkWithTags linkWithTags = new LinkWithTags(updatedLink, selectedTags);
            StateAction completion = new StateAction(action, onDone, 2);
            collectionViewModel.getClass();
            T5.E_2.A(androidx.lifecycle.Q_2.g(collectionViewModel), null, null, new LinkUpdateJob(collectionViewModel, linkWithTags, null), 3).t(new g5_2(18, completion));
        } else {
            // The folder keeps its other fields. Title and note are copied as given, without the
            // E0 pass used for links, and the image url, url and tags are not applied.
            FolderEntity folder = FolderEntity.copy$default(listViewModel.getCurrentFolder(), newTitle, newNote, null, 0L, null, 0L, 124);
            // StateAction kind 3 is used here and kind 2 on the link path; both wrap the same
            // action and onDone.
            StateAction completion = new StateAction(action, onDone, 3);
            collectionViewModel.getClass();
            T5.E_2.A(androidx.lifecycle.Q_2.g(collectionViewModel), null, null, new FolderUpdateJob(folder, collectionViewModel, null), 3).t(new g5_2(17, completion));
        }
        return m5.z_2.a;
    }
}
