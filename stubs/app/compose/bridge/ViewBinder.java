package app.compose.bridge;

import android.view.View;

/**
 * Stand-in (stubs/): an invented name for a view-bound compat wrapper (RefreshHelper's View role
 * and ContentCaptureEvent's structure); it holds the view, otherwise inert.
 */
public class ViewBinder {
    public final View view;

    public ViewBinder(View view) {
        this.view = view;
    }
}
