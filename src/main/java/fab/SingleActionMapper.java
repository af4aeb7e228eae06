/*
 * Every kind and every scope give the same result. Each call makes a new y.ValueBox holding 1, so
 * no two calls share a result instance.
 */
package fab;

/** The span lambdas of the layout settings' grids (LazyListBuilder: kinds 11 to 16, a grid item's span); the tree keeps none of their bodies: each gives a span of one (inert: the stand-in doesn't lay grids out). */
public final class SingleActionMapper implements A5.d_2 {
    public final int kind;

    public SingleActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object scope) {
        return new y.ValueBox(1);
    }
}
