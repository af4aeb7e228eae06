/*
 * Runs one screen action picked by kind, with three arguments held as untyped objects that a()
 * casts only for the kind it handles.
 */
package app.tasks;

/**
 * The collections screen's tasks, by kind: 3 the menu's open (list view model, collections view
 * model, the UriHandler): the menu's link opens through the UriHandler; 4 the panel delete
 * dialog's confirmation (collections view model, list view model, the dialog's flag), which comes
 * with the panels' job.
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
        // Only kind 3 acts, and it passes the selected link's url to third's a method. For that
        // kind, first must be a ListViewModel and third an R0.U, or the casts throw
        // ClassCastException. Any other kind, 4 included, returns Unit without reading the fields.
        if (kind == 3) {
            ((R0.U) third).a(((app.paging.ListViewModel) first).selectedLink().link.url);
        }
        return m5.z_2.a;
    }
}
