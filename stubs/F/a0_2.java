package F;

/** Stand-in (stubs/): foundation's horizontal text-field scroll modifier (scroller, cursor offset, transformed text, text layout); inert (nothing scrolls). */
public class a0_2 implements q0.p_2 {
    public a0_2(O0_2 scroller, int cursorOffset, g1.D_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResult) {
    }
}
