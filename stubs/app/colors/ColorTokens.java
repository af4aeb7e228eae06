package app.colors;

/** Stand-in (stubs/): an invented name for material3's ColorSchemeKeyTokens (the ones the tree reads); colours are inert. */
public enum ColorTokens {
    error
}
