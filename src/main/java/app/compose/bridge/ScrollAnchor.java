/*
 * Mutable holder of scroll progress, a selected coroutine and a packed size for one fixed scroll
 * host.
 */
package app.compose.bridge;

import app.units.PackedSizes;

public final class ScrollAnchor {
    public float progress;
    public PanelLoadCoroutine selection;
    public final ScrollHost state;
    public long packedSize = PackedSizes.pack(0, 0, 15);

    public ScrollAnchor(ScrollHost scrollHost) {
        this.state = scrollHost;
    }
}
