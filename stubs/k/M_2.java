package k;

/** Stand-in (stubs/): androidx.collection's ScatterSet: b the elements, a the metadata words (empty). */
public class M_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L};
}
