package app.data.state;

/** What the main floating action button offers on the screen being shown. */
public enum FabContext {
    DEFAULT
}
