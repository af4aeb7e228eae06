package layout;

/** Stand-in (stubs/): an invented name for Compose's IntermediateMeasureScope / MeasureScope (isLookingAhead); inert. */
public interface MeasureContext {
    boolean isLookingAhead();
}
