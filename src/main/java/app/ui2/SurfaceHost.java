/*
 * Supplies a loader, plus a painter and size for coordinates.
 */
package app.ui2;

import O0.w_2;

public interface SurfaceHost {
    I.c_2 createLoader();

    w0.c_2 loadPainter(w_2 coordinates);

    long sizeOf(w_2 coordinates);
}
