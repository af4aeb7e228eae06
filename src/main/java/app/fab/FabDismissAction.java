/*
 * Wraps a FabItem so that running it runs the item's onClick and returns z_2.a. FabMenu builds one
 * of kind 0, 1 or 2 for each click target, and every kind follows that same path.
 */
package app.fab;

import app.functions.ActionCallback;

import m5.z_2;

public final class FabDismissAction implements ActionCallback {
    public final int kind;

    public final FabItem owner;

    public FabDismissAction(FabItem owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                owner.onClick.run();
                return z_2.a;
            case 1:
                owner.onClick.run();
                z_2 unit2 = z_2.a;
                return unit2;
            default:
                owner.onClick.run();
                z_2 unit3 = z_2.a;
                return unit3;
        }
    }
}
