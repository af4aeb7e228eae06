package app.obdeza.ui;

/** Stand-in (stubs/): the key of a context-menu item (a kind and the object it stands for). */
public final class MenuItemKey {
    public final int kind;
    public final Object value;

    public MenuItemKey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).kind == kind
                && java.util.Objects.equals(((MenuItemKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(value);
    }
}
