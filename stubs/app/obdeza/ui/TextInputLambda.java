package app.obdeza.ui;

/** Stand-in (stubs/): foundation's onValueChange wrapper of a text field (TextFieldValue to the field state); inert. */
public class TextInputLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldState fieldState;

    public TextInputLambda(TextFieldState fieldState) {
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
