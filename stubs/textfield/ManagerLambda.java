package textfield;

/** Stand-in (stubs/): foundation's merged menu lambdas of the selection manager (0 hide the menu, 1 select all, 2 autofill). */
public final class ManagerLambda implements A5.a_2 {
    public final SelectionManager manager;
    public final int kind;

    public ManagerLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                manager.hideMenu();
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                manager.autofill();
        }
        return m5.z_2.a;
    }
}
