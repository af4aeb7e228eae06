package ui;

/** Stand-in (stubs/): an invented name for Alignment (and the arrangements passed beside it); positions are inert. */
public interface Alignment {
}
