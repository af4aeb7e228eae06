/*
 * Reads the view model's linkTagsPair on each composition. A TagRow is drawn only when showTags is
 * false and the pair holds at least one tag.
 */
package composables;

import app.links.ui.ActionRunner;

/**
 * The tags of the sheet's link where the layout shows no tag row of its own (showTags false): the
 * link's tags as chips. With showTags true the tag row under the label shows them and this is empty.
 */
public final class TagsSectionContent extends app.compose.SkippableContent {
    public final boolean showTags;
    public final ActionRunner viewModel;

    public TagsSectionContent(boolean showTags, ActionRunner viewModel) {
        this.showTags = showTags;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(c0.J_2 composer) {
        linktags.LookupKey pair = viewModel.linkTagsPair;
        // A null pair, null tags or an empty tag list all take the empty branch.
        if (!showTags && pair != null && pair.tags != null && !pair.tags.isEmpty()) {
            composer.b0(-1141170513);
            // Tag clicks go to TagClickLambda kind 1 with the same view model.
            tags.TagComposables.TagRow(null, pair.tags, new app.links.ui.TagClickLambda(viewModel, 1), 0.0F,
                    composer, 0, 9);
        } else {
            composer.b0(-1141106342);
        }
        composer.p(false);
    }
}
