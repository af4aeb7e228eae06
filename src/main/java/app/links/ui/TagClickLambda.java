/*
 * Passes the tapped tag unchanged to the view model's onTagClick. When no handler is set the tap
 * is dropped, and in both cases the result is m5.z_2.a.
 */
package app.links.ui;

/** A tap on one of the link's tags in the details sheet: handed to the view model's onTagClick. */
public final class TagClickLambda implements A5.d_2 {
    public final ActionRunner viewModel;
    public final int kind;

    public TagClickLambda(ActionRunner viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object t(Object tag) {
        if (viewModel.onTagClick != null) {
            viewModel.onTagClick.t(tag);
        }
        return m5.z_2.a;
    }
}
