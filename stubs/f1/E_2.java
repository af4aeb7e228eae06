package f1;

/** Stand-in (stubs/): the tree's short name for a resolved font whose typeface is ready (d); the stand-in resolves none. */
public class E_2 {
    public Object d;
}
