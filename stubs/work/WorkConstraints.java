package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Adapter (stubs/): the tree's name for androidx.work's Constraints, over a real one. The int
 * constructor is the Kotlin defaults constructor as R8 left it: the mask 14 keeps every argument
 * but the first (requiredNetworkType) at its default; the first's value is not in the tree, and the
 * work it guards (refreshing links from the web) needs a network, so it is NetworkType.CONNECTED.
 */
public final class WorkConstraints {
    public final Constraints real;

    public WorkConstraints(int defaultsMask) {
        // Bit 0 set would leave the network type at its default (NOT_REQUIRED) too.
        this.real = (defaultsMask & 1) != 0 ? Constraints.NONE
                : new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    public WorkConstraints(Constraints real) {
        this.real = real;
    }
}
