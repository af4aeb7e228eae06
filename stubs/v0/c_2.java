package v0;

/** Stand-in (stubs/) for FocusRequesterModifierKt: j is focusRequester(modifier, requester). */
public class c_2 {
    public static q0.p_2 j(Object p0, v0.s_2 p1) {
        return uikit.Mods.add(p0, p1);
    }
}
