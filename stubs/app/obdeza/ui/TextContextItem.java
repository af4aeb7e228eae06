package app.obdeza.ui;

/** Stand-in (stubs/): foundation's TextContextMenuItems (key, title string, icon attribute). */
public enum TextContextItem {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int titleResource;
    public final int iconAttribute;

    TextContextItem(int titleResource, int iconAttribute) {
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
