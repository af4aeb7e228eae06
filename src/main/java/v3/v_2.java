/*
 * A singleton platform value. The private constructor keeps a as the only instance.
 */
package v3;

/** Platform: a wide platform: the navigation rail beside the screens. */
public class v_2 extends w_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
