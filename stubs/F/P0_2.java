package F;

/**
 * Stand-in (stubs/): foundation's TextFieldSize holder (the text field's minimum size): a layout
 * direction, b density, c font family resolver, d style, e typeface, f the packed size; inert
 * (the stand-in measures nothing).
 */
public class P0_2 {
    public n1.q_2 a;
    public n1.c_2 b;
    public f1.i_2 c;
    public b1.V d;
    public Object e;
    public long f;
}
