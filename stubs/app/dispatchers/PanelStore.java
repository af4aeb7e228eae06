package app.dispatchers;

import app.scheduling.Dispatcher;

/** Stand-in (stubs/): an invented name for Dispatchers' holder: dispatcher is the IO dispatcher (app.scheduling.IoDispatcher). */
public final class PanelStore {
    public static final Dispatcher dispatcher = app.scheduling.IoDispatcher.instance;

    private PanelStore() {
    }
}
