/*
 * An immutable value holding the delete dialog's dismiss callback, its DeleteTarget and its delete
 * callback. Equality and hashing work on these contents, so Compose changed() checks treat two
 * instances with the same callbacks and target as unchanged. Only the two callbacks are
 * null-checked in the constructor.
 */
package app.files.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFolderOrLinkDialogParam {
    public final Function0 onDismiss;
    public final DeleteTarget deleteDialogBoxType;
    public final Function2 onDeleteClick;

    public DeleteFolderOrLinkDialogParam(Function0 onDismiss, DeleteTarget deleteDialogBoxType, Function2 onDeleteClick) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        this.onDismiss = onDismiss;
        this.deleteDialogBoxType = deleteDialogBoxType;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFolderOrLinkDialogParam)) {
            return false;
        }
        DeleteFolderOrLinkDialogParam deleteFolderOrLinkDialogParam = (DeleteFolderOrLinkDialogParam) obj;
        // The target is an enum, so comparing with == is enough; the callbacks are compared with
        // equals through areEqual.
        return Intrinsics.areEqual(this.onDismiss, deleteFolderOrLinkDialogParam.onDismiss) && this.deleteDialogBoxType == deleteFolderOrLinkDialogParam.deleteDialogBoxType && Intrinsics.areEqual(this.onDeleteClick, deleteFolderOrLinkDialogParam.onDeleteClick);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.onDismiss.hashCode();
        // h = ((onDismiss*31 + target)*31 + onDeleteClick)*31 + 1237, where 1237 is
        // Boolean.hashCode(false). This matches the constant areFoldersSelectable=false printed by
        // toString, and because it is constant, equal objects still hash equally.
        return Boolean.hashCode(false) + ((this.onDeleteClick.hashCode() + ((this.deleteDialogBoxType.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteFolderOrLinkDialogParam(onDismiss=" + this.onDismiss + ", deleteDialogBoxType=" + this.deleteDialogBoxType + ", onDeleteClick=" + this.onDeleteClick + ", areFoldersSelectable=false)";
    }
}
