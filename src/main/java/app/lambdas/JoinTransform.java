/*
 * Maps one item to its text: a LinkEntity yields its url field, and anything else goes through
 * String.valueOf, so a null item becomes "null".
 */
package app.lambdas;

/** The text of an item when a list is joined into one text (kind 29: a picked link's URL, one per line when shared). */
public final class JoinTransform implements A5.d_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object item) {
        if (item instanceof app.providers.LinkEntity) {
            return ((app.providers.LinkEntity) item).url;
        }
        return String.valueOf(item);
    }
}
