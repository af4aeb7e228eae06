/*
 * Keeps every argument of one LinkComposables.ElementRow call, so that r can make the same call
 * again with the composer it is handed. The changed mask goes through c0.s_2.I with bit 1 set, and
 * defaults passes through unchanged. If ElementRow gains or loses a parameter, this class's fields
 * and the call in r must change with it.
 */
package app.links.ui;

/** ElementRow again with its arguments (the restart of its scope). */
public final class ElementRowRestart implements A5.f_2 {
    public final A5.a_2 onClick;
    public final String elementName;
    public final D0.g_2 icon;
    public final boolean showActions;
    public final boolean highlighted;
    public final A5.a_2 onFirstAction;
    public final A5.a_2 onSecondAction;
    public final int changed;
    public final int defaults;

    public ElementRowRestart(A5.a_2 onClick, String elementName, D0.g_2 icon, boolean showActions, boolean highlighted,
            A5.a_2 onFirstAction, A5.a_2 onSecondAction, int changed, int defaults) {
        this.onClick = onClick;
        this.elementName = elementName;
        this.icon = icon;
        this.showActions = showActions;
        this.highlighted = highlighted;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Or-ing in 1 sets the lowest bit before c0.s_2.I is called; for example, changed 6
        // becomes 7, and changed 7 stays 7.
        LinkComposables.ElementRow(onClick, elementName, icon, showActions, highlighted, onFirstAction, onSecondAction,
                (c0.J_2) composer, c0.s_2.I(changed | 1), defaults);
        return m5.z_2.a;
    }
}
