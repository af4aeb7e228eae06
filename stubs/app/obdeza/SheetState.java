package app.obdeza;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in (stubs/): an invented name for material3's SheetState, the supertype of the stand-in's
 * X.e4_2. anchoredDraggable gives the anchors the sheet can rest at (all three values: the
 * stand-in measures nothing).
 */
public abstract class SheetState {
    public final Anchors anchoredDraggable = new Anchors();

    public abstract X.f4_2 getCurrentValue();

    /** The anchored draggable state, as far as the tree reads it. */
    public static final class Anchors {
        public Set<X.f4_2> getAnchors() {
            return EnumSet.allOf(X.f4_2.class);
        }
    }
}
