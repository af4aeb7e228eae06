/*
 * One-argument callback whose behaviour depends on kind. Kind 0 forwards an accessibility event
 * from the owner's view to the view's parent. Any other kind re-observes the reads of a
 * ScopeRecord through the view's snapshot observer.
 */
package app.ui.internal;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import node.SnapshotObserver;

public final class OwnerEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final Owner owner;

    public OwnerEventHandler(Owner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = this.owner.view;
                ViewParent parent = view.getParent();
                // Returns the parent's decision as a boxed Boolean, so kind 0 callers get true or
                // false rather than Unit.
                return Boolean.valueOf(parent.requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ScopeRecord scopeRecord = (ScopeRecord) obj;
                Owner owner = this.owner;
                // Reads are observed again only while the record is still listed among its own
                // scopes; otherwise the call just returns Unit.
                if (scopeRecord.scopes.contains(scopeRecord)) {
                    SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    Callback callback = new Callback(scopeRecord, 7, owner);
                    snapshotObserver.observer.observeReads(scopeRecord, owner.changeHandler, callback);
                }
                return Unit.INSTANCE;
        }
    }
}
