/*
 * Adds nothing to SettingsLambdas: it only forwards kind to that constructor, so all behaviour
 * lives in the parent.
 */
package app.settings3;

/** The span lambdas of the layout settings' grid (LazyListBuilder, kinds 9 and 10), read through SwitchLambda as the merged SettingsLambdas they are: each gives a span of one. */
public final class GridSpanLambda extends SettingsLambdas {
    public GridSpanLambda(int kind) {
        super(kind);
    }
}
