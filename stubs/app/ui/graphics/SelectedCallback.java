package app.ui.graphics;

/** Stand-in (stubs/): R8's merged initial-value lambdas (kind 3: a state holding the captured value, mutableStateOf). */
public final class SelectedCallback implements app.libs.ActionCallback {
    public final int kind;
    public final Object value;

    public SelectedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return new c0.h0_2(value);
    }
}
