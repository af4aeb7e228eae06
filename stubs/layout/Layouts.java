package layout;

/** Stand-in (stubs/): an invented name for foundation-layout's Spacer and padding modifiers; Spacer is an empty box, paddings hand their modifier back (inert). */
public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, q0.p_2 modifier) {
        ((uikit.ComposerCore) composer).leaf(uikit.Node.BOX).modifier = modifier;
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static q0.p_2 padding(q0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return uikit.Mods.same(modifier);
    }

    /** padding(modifier, all). */
    public static q0.p_2 paddingAll(q0.p_2 modifier, float all) {
        return uikit.Mods.same(modifier);
    }
}
