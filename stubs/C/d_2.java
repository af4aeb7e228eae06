package C;

/** Stand-in (stubs/): foundation's bringIntoViewRequester modifier factory; a returns the modifier unchanged (inert: nothing scrolls into view). */
public final class d_2 {
    private d_2() {
    }

    public static q0.p_2 a(q0.p_2 modifier, c_2 requester) {
        // Ignores the requester and returns the modifier as it came, unlike Compose's
        // bringIntoViewRequester, which appends a node tied to the requester.
        return modifier;
    }
}
