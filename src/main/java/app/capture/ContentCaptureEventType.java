package app.capture;

/**
 * Reordering these constants changes their ordinals.
 */
public enum ContentCaptureEventType {
    /**
     * Indicates that a view has appeared on screen
     */
    VIEW_APPEAR,

    /**
     * Indicates that a view has disappeared from screen
     */
    VIEW_DISAPPEAR,
}
