package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's SelectableChipColors: the container, label and icon colours, plain, selected and disabled. */
public class ChipColors {
    public long container;
    public long selectedContainer;
    public long disabledContainer;
    public long label;
    public long selectedLabel;
    public long disabledLabel;
    public long icon;
    public long selectedIcon;
    public long disabledIcon;
}
