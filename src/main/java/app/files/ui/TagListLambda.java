/*
 * Captures every argument of one TagPanels.tagList call so that r can repeat the same call with
 * the composer it is given.
 */
package app.files.ui;

import app.data.TagMapHolder;

import java.util.List;

/** TagPanels.tagList again with its arguments (the restart of its scope). */
public final class TagListLambda implements A5.f_2 {
    public final v.o0_2 contentPadding;
    public final TagMapHolder allTags;
    /**
     * The field refers to the list that was passed in, so changes made to that list show in every
     * later repeated call.
     */
    public final List selectedTags;
    public final A5.d_2 onTagClick;
    public final A5.a_2 onRetrieveNextTagsPage;
    public final A5.d_2 onFirstVisibleIndexChange;
    public final int changed;

    public TagListLambda(v.o0_2 contentPadding, TagMapHolder allTags, List selectedTags, A5.d_2 onTagClick,
            A5.a_2 onRetrieveNextTagsPage, A5.d_2 onFirstVisibleIndexChange, int changed) {
        this.contentPadding = contentPadding;
        this.allTags = allTags;
        this.selectedTags = selectedTags;
        this.onTagClick = onTagClick;
        this.onRetrieveNextTagsPage = onRetrieveNextTagsPage;
        this.onFirstVisibleIndexChange = onFirstVisibleIndexChange;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // r passes on the stored changed, not its own argument, with bit 1 set before c0.s_2.I.
        // For example, a stored 6 becomes I(7).
        TagPanels.tagList(contentPadding, allTags, selectedTags, onTagClick, onRetrieveNextTagsPage,
                onFirstVisibleIndexChange, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
