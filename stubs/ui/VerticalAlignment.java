package ui;

/** Stand-in (stubs/): an invented name for Alignment.Vertical; positions are inert. */
public class VerticalAlignment {
}
