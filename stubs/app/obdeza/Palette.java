package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's ColorScheme, the base of X.q0_2; textColor is its on-surface colour (inert, 0). */
public class Palette {
    public long textColor;
}
