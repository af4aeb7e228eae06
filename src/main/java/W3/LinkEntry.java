/*
 * A name only over l_2; the initial link with tags goes up unchanged.
 */
package W3;

/** The details sheet's state under the name app.ui.compose.ContentLambda (kind 3) casts it to. */
public class LinkEntry extends l_2 {
    public LinkEntry(linktags.LookupKey initial) {
        super(initial);
    }
}
