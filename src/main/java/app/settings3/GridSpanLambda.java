package app.settings3;

/** The span lambdas of the layout settings' grid (LazyListBuilder, kinds 9 and 10: (span scope, item) to its span, read through SwitchLambda); the tree keeps neither body: each gives a span of one (inert: the stand-in doesn't lay grids out). */
public final class GridSpanLambda implements A5.f_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object item) {
        return new y.ValueBox(1);
    }
}
