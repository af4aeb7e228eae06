package f1;

/** Stand-in (stubs/): a Kotlin file's name for FontStyle (Normal, Italic); styles are not drawn. */
public enum FontStyle {
    Normal,
    Italic
}
