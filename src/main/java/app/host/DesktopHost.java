package app.host;

/**
 * The desktop platform: it has no system theme to follow, so its dark-theme row always shows. No
 * platform kind in this tree is marked as it (the start runs as the Android phone, v3.s_2).
 */
public interface DesktopHost extends WorkerHost {
}
