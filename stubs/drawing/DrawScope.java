package drawing;

/** Stand-in (stubs/): an invented name for Compose's DrawScope; inert. */
public interface DrawScope {
    graphics.DrawContext getDrawContext();
}
