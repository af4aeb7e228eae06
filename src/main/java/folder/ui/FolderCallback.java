/*
 * Adapts one LinkPositionBlock to a no-argument ActionCallback whose index picks the action: 0
 * runs onLongClick, 1 runs onClick and 2 runs onMoreIconClick, each returning Unit.INSTANCE.
 */
package folder.ui;

import app.kotlin.Unit;

import app.libs.ActionCallback;

import app.link.LinkPositionBlock;

public final class FolderCallback implements ActionCallback {
    public final int index;
    public final LinkPositionBlock component;

    public FolderCallback(LinkPositionBlock component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.component.onLongClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.component.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.component.onMoreIconClick.invoke();
                return Unit.INSTANCE;
            // Any other index, such as the 3 that FolderSection uses for its path source, returns
            // the component's folderPath and runs no callback.
            default:
                return this.component.folderPath;
        }
    }
}
