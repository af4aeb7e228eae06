package Q6;

import androidx.room.RoomOpenDelegate;

/**
 * Adapter (stubs/): the tree's short name for RoomOpenDelegate.ValidationResult (final); holds the
 * real result, which M1.g_2 hands back to Room.
 */
public final class c_2 {

    public final RoomOpenDelegate.ValidationResult real;

    public c_2(boolean isValid, String expectedFoundMsg) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
