/*
 * Lazily creates one shared AppComponent, which owns a HandlerFactory, using double-checked
 * locking on the class.
 */
package app.threading;

import c2.G_2;

import app.support.Defaults;

public final class AppComponent extends G_2 {
    public static volatile AppComponent instance;

    public static final Defaults defaults = new Defaults(1);

    public final HandlerFactory handlerFactory = new HandlerFactory();

    public static AppComponent getInstance() {
        if (instance != null) {
            return instance;
        }
        // The null check repeats inside the lock, so two threads that both saw null create only
        // one instance.
        synchronized (AppComponent.class) {
            if (instance == null) {
                instance = new AppComponent();
            }
        }
        return instance;
    }
}
