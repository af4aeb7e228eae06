package X1;

/** Stand-in (stubs/) for ComposeNavigator: c is its transition-in-progress flag (never on). */
public class i_2 {
    public final c0.h0_2 c = new c0.h0_2(Boolean.FALSE);
}
