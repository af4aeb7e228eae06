/*
 * Passes a to the ActionHolder constructor and adds six mutable untyped public fields, which start
 * null and are filled in by assignment.
 */
package Z3;

/**
 * The add-item dialog's parameters; a (from ActionHolder) closes the dialog once its sheet job has
 * ended.
 */
public class b_2 extends prompts.ActionHolder {

    /**
     * The add-item content's other parameters, handed on to its sheet's parts (T3.T0.r and f);
     * what each holds comes with the add-link sheet.
     */
    public Object b, d, e, f, g, h;

    public b_2(A5.a_2 a) {
        super(a);
    }
}
