/*
 * Adapts a shorter argument list to the parent constructor. It reorders the arguments and replaces
 * each null state with a new false state. It always passes NO_CLICK, plus a fresh false state as
 * the parent's last argument.
 */
package app.settings.model;

/**
 * A settings row as its callers build it (title, whether it has a switch, description, whether the
 * description shows, the switch's state and change, icon, whether the icon shows and is
 * highlighted): the row SettingsScreens.SettingComponent shows. An omitted state is false.
 */
public class SettingEntry extends J3.SettingComponentParam {
    public SettingEntry(String title, boolean hasSwitch, String description, boolean hasDescription, c0.Z0_2 checked,
                        A5.d_2 onCheckedChange, D0.g_2 icon, c0.Z0_2 showIcon, c0.Z0_2 iconHighlighted, int defaults) {
        // The parent takes description and hasDescription before hasSwitch, the reverse of this
        // constructor's order.
        super(title, description, hasDescription, hasSwitch, orFalse(checked), onCheckedChange, NO_CLICK, icon,
                orFalse(showIcon), orFalse(iconHighlighted), c0.s_2.y(Boolean.FALSE));
    }

    /** The row's click beyond its switch, which these rows leave out: nothing. */
    private static final A5.d_2 NO_CLICK = controller -> m5.z_2.a;

    /**
     * Each null gets its own new state object, so rows never share one false state.
     */
    private static c0.Z0_2 orFalse(c0.Z0_2 state) {
        return state != null ? state : c0.s_2.y(Boolean.FALSE);
    }
}
