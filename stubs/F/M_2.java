package F;

/**
 * Stand-in (stubs/): R8-merged DisposableEffectResults of foundation (kind, captured value): 4
 * dismisses the dialog it holds when disposed; the other kinds have nothing to undo.
 */
public class M_2 implements c0.B_2 {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind == 4 && captured instanceof android.app.Dialog) {
            ((android.app.Dialog) captured).dismiss();
        }
    }
}
