/*
 * Identifies a remembered value by an optional values array, a stamp and a slot, and compares keys
 * by content.
 */
package compose.remember;

import c0.a0_2;

import java.util.Arrays;

public final class RememberKey {
    public final Object[] values;
    public final long stamp;
    public final int slot;

    public RememberKey(Object[] values, long stamp, int slot) {
        this.values = values;
        this.stamp = stamp;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RememberKey) {
            RememberKey other2 = (RememberKey) other;
            // Arrays.equals treats two null arrays as equal, so keys from rememberKeyed, which
            // pass null, match on stamp and slot alone.
            if (other2.stamp == this.stamp && other2.slot == this.slot && Arrays.equals(other2.values, this.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.values;
        // Null values hash as 0, which agrees with how equals handles null arrays.
        return Integer.hashCode(this.slot) + a0_2.c((objArr != null ? Arrays.hashCode(objArr) : 0) * 31, 31, this.stamp);
    }
}
