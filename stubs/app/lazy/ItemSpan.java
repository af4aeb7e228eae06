package app.lazy;

/** Stand-in (stubs/): an invented name for GridItemSpan, a y.ValueBox (its packed value); inert. */
public class ItemSpan extends y.ValueBox {
    public ItemSpan(long value) {
        super(value);
    }
}
