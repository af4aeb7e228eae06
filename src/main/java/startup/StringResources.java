/*
 * resolve passes the key and composer unchanged to StringLocalizer.localize. instance is one
 * o0.s_2 created at class initialization and shared by every reader.
 */
package startup;

/**
 * A string key's text in the app's language as composables read it (the same as
 * app.startup.StringLocalizer.localize), under the name FolderDialogContent imports; instance is
 * the resources holder the tree reads first.
 */
public final class StringResources {
    public static final o0.s_2 instance = new o0.s_2();

    private StringResources() {
    }

    public static String resolve(Enum<?> key, c0.J_2 composer) {
        return app.startup.StringLocalizer.localize(key, composer);
    }
}
