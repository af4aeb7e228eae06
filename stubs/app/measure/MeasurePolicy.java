package app.measure;

/** Stand-in (stubs/): an invented name for MeasurePolicy: it tells the stand-in's node whether it is a row, column or box (measuring inert). */
public interface MeasurePolicy extends uikit.Node.Layout {
}
