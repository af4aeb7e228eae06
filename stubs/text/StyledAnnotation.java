package text;

/** Stand-in (stubs/): an invented name for Compose's LinkAnnotation (its styles). */
public interface StyledAnnotation {
    StyleSet getStyles();
}
