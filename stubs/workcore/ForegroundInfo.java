package workcore;

import android.app.Notification;

/**
 * Adapter (stubs/): the tree's alias workcore.ForegroundInfo for androidx.work.ForegroundInfo, whose
 * getters the tree reads as fields; {@link #of} wraps a real one.
 */
public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public static ForegroundInfo of(androidx.work.ForegroundInfo info) {
        return new ForegroundInfo(info.getNotificationId(), info.getNotification(), info.getForegroundServiceType());
    }

    public androidx.work.ForegroundInfo real() {
        return new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
    }
}
