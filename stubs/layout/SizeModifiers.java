package layout;

/** Stand-in (stubs/): an invented name for size modifiers (height, fillMaxWidth, fillMaxSize) and start padding; they hand their modifier back (inert). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static q0.p_2 sizeHeight(q0.p_2 modifier, float height) {
        return uikit.Mods.same(modifier);
    }

    public static q0.p_2 paddingStart(q0.p_2 modifier, float start) {
        return uikit.Mods.same(modifier);
    }

    public static q0.p_2 fillMaxWidth(q0.p_2 modifier, float fraction) {
        return uikit.Mods.same(modifier);
    }

    public static q0.p_2 fillMaxSize(q0.p_2 modifier, float fraction) {
        return uikit.Mods.same(modifier);
    }
}
