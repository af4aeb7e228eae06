package y;

/** Stand-in (stubs/): a Kotlin file's name for GridItemSpan (its packed value); inert. */
public class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }
}
