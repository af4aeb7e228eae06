package app.data;

/** The app's settings as the panels view model is built with them (handed to its init coroutine). */
public interface PanelsConfig {
}
