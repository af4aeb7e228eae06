package app.startup2;

/**
 * Adapter (stubs/): the tree's name for androidx.startup's Initializer, the component that
 * AppInitializer builds. It hands on to the real interface, so a class written against either
 * name is one initializer.
 */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
