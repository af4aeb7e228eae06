/*
 * Two dismiss callbacks over a boolean state: variant 0 first sets the flag false and then calls
 * the params' onDismiss, so the state is already false when the callback runs. Any other variant
 * calls onDismiss only when the flag is already false, and ignores requests while it is true.
 */
package app.files.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final MutableState visibleFlag;
    public final DeleteFolderOrLinkDialogParam params;

 public DismissAction(MutableState mutableState, DeleteFolderOrLinkDialogParam deleteFolderOrLinkDialogParam, int i) {
  this.variant = i;
  this.visibleFlag = mutableState;
  this.params = deleteFolderOrLinkDialogParam;
 }

    @Override
 public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.visibleFlag;
                mutableState.setValue(Boolean.FALSE);
                this.params.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.visibleFlag.getValue()).booleanValue()) {
                    this.params.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
 }
}
