package app.textstyle;

/** Stand-in (stubs/): an invented name for TextStyle, an app.text.TextStyle; styles are not drawn. */
public class TextAppearance extends app.text.TextStyle {
}
