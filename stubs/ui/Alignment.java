package ui;

/** Stand-in (stubs/): an invented name for Alignment (and the arrangements passed beside it); positions are inert. */
public interface Alignment {
    /** Alignment.CenterVertically. */
    VerticalAlignment centerVertically = new VerticalAlignment();
    /** Alignment.Start. */
    Object start = new Object();
}
