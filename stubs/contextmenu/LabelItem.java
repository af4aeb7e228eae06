package contextmenu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuItem, a subtype of the stand-in's I.d_2 (d is its onClick). */
public class LabelItem extends I.d_2 implements MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;

    public LabelItem(Object key, String label, int iconAttr, Object onClick) {
        super(null, label, iconAttr, onClick);
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.d = (A5.d_2) onClick;
    }
}
