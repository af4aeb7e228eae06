package app.internal;

/** Stand-in (stubs/): an invented name for Compose's PathBuilder, an internal.PathBuilder (commands recorded in nodes, nothing drawn) with the relative commands' other names. */
public class PathCommands extends internal.PathBuilder {
    public PathCommands(int kind, boolean unused) {
        super(kind, unused);
    }

    public PathCommands relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathCommands relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
