package editor;

/** Stand-in (stubs/): an invented name for Compose's TextInputSession; inert (the stand-in's fields are EditTexts). */
public class InputSession {
    public void update(TextValue oldValue, TextValue newValue) {
    }
}
