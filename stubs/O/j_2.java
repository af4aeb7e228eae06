package O;

/**
 * Stand-in (stubs/): foundation's TextFieldSelectionManager as F.Q0_2 2 reads it: y the offset
 * mapping, x whether the field is editable, u the current value, z the selection's toolbar state,
 * v the field's state (its onValueChange, v.v); inert values until set.
 */
public class j_2 {
    public g1.q_2 y = new g1.q_2();
    public boolean x;
    public g1.w_2 u = new g1.w_2(new b1.g_2(""), 0L, null);
    public Q.l0_2 z;
    public F.j0_2 v;
}
