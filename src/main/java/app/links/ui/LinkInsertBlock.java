/*
 * Starts W3.LinkEntry with the initial link. getSelectedLink casts the value of selection, so null
 * stays null and a value of any other type throws ClassCastException.
 */
package app.links.ui;

/**
 * The details sheet's state under the name app.ui2.ComposableContent (kinds 3 and 4, the sheet's
 * buttons and pane) casts it to; selectedLink is the selected link with its tags.
 */
public class LinkInsertBlock extends W3.LinkEntry {
    public LinkInsertBlock(linktags.LookupKey initial) {
        super(initial);
    }

    public linktags.LookupKey getSelectedLink() {
        return (linktags.LookupKey) selection.getValue();
    }
}
