package spacing;

/** Stand-in (stubs/): an invented name for Compose's PaddingValues (start and end padding in dp). */
public interface Padding {
    float start(units.LayoutDirection layoutDirection);

    float end(units.LayoutDirection layoutDirection);
}
