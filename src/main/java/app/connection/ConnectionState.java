package app.connection;

/**
 * The data screen's name for LocalPlatform's value (ComposeHelper.defaultStyle, the platforms
 * v3.w_2): the screen reads it to decide whether its buttons stay enabled while an export or
 * import runs.
 */
public interface ConnectionState {
}
