/*
 * Holds one shared JSON format instance as a static constant, so every caller encodes with
 * identical settings.
 */
package util;

import json.JsonFormat;

/** The Json the queued sync payloads are written with (panelSyncLauncher): kotlinx's default. */
public final class JsonHolder {
    public static final JsonFormat json = JsonFormat.DEFAULT;

    private JsonHolder() {
    }
}
