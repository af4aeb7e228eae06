/*
 * Draws one row of a lazy list: it takes the item at the given index from its list, chooses a
 * label by the item's type, and draws the label as text.
 */
package panels;

import app.data.TagQueryBlock;
import app.entities.FolderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content of the panels screen (F.y_2 7): the item at the index of one of its
 * two lists (section 0 the first, 1 the second), shown by its name.
 */
public final class PanelItems implements Function4 {
    public final java.util.List items;
    public final PanelState state;
    public final int section;

    public PanelItems(java.util.List items, PanelState state, int section) {
        this.items = items;
        this.state = state;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed through Number; an index outside the list throws
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        String label;
        if (item instanceof TagQueryBlock) {
            label = ((TagQueryBlock) item).panelName;
        } else if (item instanceof FolderEntity) {
            label = ((FolderEntity) item).name;
        } else {
            // Items of any other type fall back to String.valueOf, so a null item shows as "null".
            label = String.valueOf(item);
        }
        uikit.Ui.text(composer, label, null);
        return Unit.INSTANCE;
    }
}
