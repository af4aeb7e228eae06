package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's Typography, the base of X.F5_2; bodyStyle is a text style (inert). */
public class TextStyles {
    public b1.V bodyStyle = new b1.V();
}
