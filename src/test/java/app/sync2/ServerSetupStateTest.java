/*
 * Builds each of the eight setup states and checks its hash against Kotlin's data-class formula,
 * and that equal states collapse into one entry of a HashSet.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The sync setup state is a data class: its hash (built on the c0.a0_2 outline) follows Kotlin's. */
public class ServerSetupStateTest {

    @Test
    public void hashFollowsTheFieldsInOrderAndTellsTheStatesApart() {
        Set<ServerSetupState> states = new HashSet<>();
        for (int bits = 0; bits < 8; bits++) {
            // Bits 4, 2 and 1 give connecting, connected and error, so the values 0 to 7 cover
            // every combination.
            boolean connecting = (bits & 4) != 0, connected = (bits & 2) != 0, error = (bits & 1) != 0;
            ServerSetupState state = new ServerSetupState(connecting, connected, error);
            // For (true, false, true): (1231 * 31 + 1237) * 31 + 1231 = 1222569.
            int expected = (Boolean.hashCode(connecting) * 31 + Boolean.hashCode(connected)) * 31 + Boolean.hashCode(error);
            assertEquals(expected, state.hashCode());
            states.add(state);
            states.add(new ServerSetupState(connecting, connected, error));
        }
        assertEquals(8, states.size());
    }
}
