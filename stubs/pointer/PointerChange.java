package pointer;

/** Stand-in (stubs/): an invented name for Compose's PointerInputChange (position, consume). */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
