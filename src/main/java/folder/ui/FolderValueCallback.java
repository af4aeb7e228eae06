/*
 * Adapts one LinkPositionBlock to a one-argument Function1 for FolderSection. Index 0 forwards a
 * Boolean to onCheckedChange; any other index treats the argument as a FolderEntity and forwards
 * it to onPathItemClick. Both return Unit.INSTANCE.
 */
package folder.ui;

import app.kotlin.Intrinsics;
import app.kotlin.Unit;

import app.libs.Function1;

import app.link.LinkPositionBlock;

import app.ui.layout.FolderEntity;

public final class FolderValueCallback implements Function1 {
    public final int index;
    public final LinkPositionBlock component;

    public FolderValueCallback(LinkPositionBlock component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Boolean checked = (Boolean) obj;
                // A null Boolean fails here on unboxing, before onCheckedChange runs.
                checked.booleanValue();
                this.component.onCheckedChange.invoke(checked);
                return Unit.INSTANCE;
            default:
                FolderEntity entity = (FolderEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                this.component.onPathItemClick.invoke(entity);
                return Unit.INSTANCE;
        }
    }
}
