package app.tasks;

/**
 * The collections screen's tasks, by kind: 3 the menu's copy (list view model, collections view
 * model, clipboard), 4 the panel delete dialog's confirmation (collections view model, list view
 * model, the dialog's flag). Their work comes with the menu's (J10) and the panels' (J5) issues.
 */
public final class ViewModelTask implements A5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewModelTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return m5.z_2.a;
    }
}
