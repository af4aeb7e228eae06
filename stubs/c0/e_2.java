package c0;

/** Stand-in (stubs/): the class of Composer.Empty, the value of a slot not yet written. */
public final class e_2 implements app.runtime.SlotMarker, androidx.compose.runtime.EmptyMarker, app.compose.EmptyMarker, app.compose.runtime.IdListQuery {
    @Override
    public String toString() {
        return "Empty";
    }
}
