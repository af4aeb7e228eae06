package app.layoutkit;

/** Stand-in (stubs/): an invented name for a row/column measure policy: its default cross-axis alignment (inert, null). */
public class PanelStore {
    public LayoutSupport defaultAlignment;
}
