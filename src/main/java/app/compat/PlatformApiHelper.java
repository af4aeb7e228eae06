/*
 * Gives static one-call wrappers around platform methods for window insets, content capture,
 * notification builders and starting WorkManager's SystemForegroundService in the foreground. Each
 * wrapper passes its arguments straight to the receiver and returns its result. Content capture
 * calls are meant to share one session obtained from a view, with ids made by that session. The
 * two foreground start methods differ only in failure handling: one lets refusals reach the
 * caller, the other catches them and logs a warning.
 */
package app.compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import app.logging.Logger2;

public abstract class PlatformApiHelper {

    /**
     * Edges are passed in left, top, right, bottom order with no range check.
     */
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * The session is returned as the view gives it, and the wrappers below call it without a null
     * check, so callers should check it first.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The new id names a virtual child, identified by virtualId, under the given parent id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newVirtualViewStructure(parent, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * The virtual ids are all children of hierarchyId and are reported gone in one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hierarchyId, long[] virtualIds) {
        session.notifyViewsDisappeared(hierarchyId, virtualIds);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setAllowContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Any exception from the platform reaches the caller.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * On a refused start the service is left out of the foreground, and the failure is only
     * logged, never rethrown.
     */
    public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException | SecurityException e) {
            Logger2 logger = Logger2.get();
            String tag = androidx.work.Logger.tagWithPrefix("SystemFgService");
            // 5 is the warning level
            if (logger.level <= 5) {
                // The warning is written only when the logger's level is 5 or lower, so a higher
                // level suppresses it.
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
