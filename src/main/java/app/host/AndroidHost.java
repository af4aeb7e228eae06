package app.host;

/** The Android platform (v3.s_2, the phone the start runs as): the rows that need Android's system theme and dynamic colours show on it. */
public interface AndroidHost extends WorkerHost {
}
