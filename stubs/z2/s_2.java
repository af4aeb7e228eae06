package z2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Adapter (stubs/): the tree's short name for a merged facade (kotlinx.coroutines.channels'
 * ChannelKt and others). a is Channel$default with the overflow and element-handler parameters
 * dropped: mask bit 1 leaves the capacity out (a rendezvous channel).
 */
public final class s_2 {

    private s_2() {
    }

    public static V5.j_2 a(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        return new V5.j_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
