/*
 * Holds two shared content values, created once when the class loads; the constructor is private,
 * so only these statics are used.
 */
package app.links;

/**
 * Composable singletons app.snapshot.ContentLambda (kinds 2 and 3) hands its buttons as content
 * (primaryModifier, secondaryModifier). Their bodies are not in the tree, so they show nothing.
 */
public final class LinkPositionBlock {
    public static final k0.d_2 primaryModifier = new k0.d_2(-2, false, new app.files.ui.FilesUiDefaults.Empty());
    public static final k0.d_2 secondaryModifier = new k0.d_2(-3, false, new app.files.ui.FilesUiDefaults.Empty());

    private LinkPositionBlock() {
    }
}
