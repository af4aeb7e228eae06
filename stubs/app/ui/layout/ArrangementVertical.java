package app.ui.layout;

/** Stand-in (stubs/): an invented name for Arrangement.Vertical; arrangements are inert. */
public interface ArrangementVertical {
}
