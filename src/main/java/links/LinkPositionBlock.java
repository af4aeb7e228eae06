/*
 * Gives the folder row block another name, passing all fourteen arguments straight to
 * app.link.LinkPositionBlock.
 */
package links;

import app.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A folder row's parameters under the name the list renderers read them by: app.link.LinkPositionBlock. */
public class LinkPositionBlock extends app.link.LinkPositionBlock {
    public LinkPositionBlock(String folderName, String folderNote, Object folderIcon, State isSelected, State isHighlighted,
            State isSelectionModeEnabled, State showMoreIcon, boolean showPath, List folderPath, Function0 onLongClick,
            Function0 onClick, Function0 onMoreIconClick, Function1 onCheckedChange, Function1 onPathItemClick) {
        // Keep this order: four States share a type, as do three Function0 callbacks, so a swap
        // still compiles but wires the wrong flag or tap.
        super(folderName, folderNote, folderIcon, isSelected, isHighlighted, isSelectionModeEnabled, showMoreIcon, showPath,
                folderPath, onLongClick, onClick, onMoreIconClick, onCheckedChange, onPathItemClick);
    }
}
