/*
 * Gives the link card parameter another name, passing its twelve arguments on unchanged.
 */
package links;

import java.util.List;

/** The link card's parameter under the name the list renderers read it by: param.LinkComponentParam. */
public class LinkData extends param.LinkComponentParam {
    public LinkData(app.screen.AppInitializer.ScreenState screenState, cards.LinkEntity gridLink, model.Link link, List tags, boolean showFolderPath,
            boolean picked, c0.h0_2 selecting, A5.a_2 onLongClick, A5.a_2 onMoreClick, A5.a_2 onClick, A5.d_2 onFolderClick,
            A5.d_2 onTagClick) {
        // The order must match the superclass exactly: three A5.a_2 callbacks share a type, as do
        // two A5.d_2 callbacks, so swapping any of them still compiles.
        super(screenState, gridLink, link, tags, showFolderPath, picked, selecting, onLongClick, onMoreClick, onClick, onFolderClick,
                onTagClick);
    }
}
