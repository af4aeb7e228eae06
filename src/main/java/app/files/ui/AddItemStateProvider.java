/*
 * Acts as a no-argument action whose behaviour is fixed by the constructor used. The four-argument
 * constructor sets classId 0. For it, a() sends a new Y3.r_2 request to sidebarState, but only
 * when inASpecificScreen is false and the showAddDialog holder reads false; otherwise nothing
 * happens. The five-argument constructor sets classId 1. For it, a() returns a new e4_2 on every
 * call.
 */
package app.files.ui;

import X.e4_2;
import X.f4_2;
import app.compose.bridge.StateAction;

public final class AddItemStateProvider implements A5.a_2 {
    public final int classId;
    public final boolean $inASpecificScreen;
    /**
     * This field holds a c0.X_2 for id 0 and an A5.a_2 for id 1, and $onCreateTag likewise holds
     * an A5.d_2 or an f4_2. a() casts each one by classId.
     */
    public final Object $showAddDialog$delegate;
    public final Object $onCreateTag;
    public final A5.d_2 $sidebarState;

    public AddItemStateProvider(boolean flag, A5.a_2 provider, A5.a_2 unusedProvider, f4_2 initialValue, A5.d_2 callback) {
        this.classId = 1;
        this.$inASpecificScreen = flag;
        this.$showAddDialog$delegate = provider;
        this.$onCreateTag = initialValue;
        this.$sidebarState = callback;
    }

    public AddItemStateProvider(boolean inASpecificScreen, c0.X_2 showAddDialog, A5.d_2 sidebarState, A5.d_2 onCreateTag) {
        this.classId = 0;
        this.$inASpecificScreen = inASpecificScreen;
        this.$showAddDialog$delegate = showAddDialog;
        this.$sidebarState = sidebarState;
        this.$onCreateTag = onCreateTag;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                if (!this.$inASpecificScreen) {
                    c0.X_2 showAddDialog = (c0.X_2) this.$showAddDialog$delegate;
                    // A null in the holder throws on unboxing before any request is built.
                    if (!((Boolean) showAddDialog.getValue()).booleanValue()) {
                        Z3.m_2 tagItem = n1.e_2.d();
                        // The request carries a new tag item, onCreateTag, and two StateAction
                        // objects over the same holder, made with 18 and 19.
                        Y3.r_2 request = new Y3.r_2(tagItem, (A5.d_2) this.$onCreateTag, new StateAction(showAddDialog, 18), new StateAction(showAddDialog, 19));
                        this.$sidebarState.t(request);
                    }
                }
                return m5.z_2.a;
            default:
                // The id-1 fields are passed back in constructor order, with the f4_2 taken from
                // $onCreateTag.
                return new e4_2(this.$inASpecificScreen, (A5.a_2) this.$showAddDialog$delegate, (f4_2) this.$onCreateTag, this.$sidebarState);
        }
    }
}
