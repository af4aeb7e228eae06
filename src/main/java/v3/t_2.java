/*
 * A singleton platform value. The private constructor keeps a as the only instance.
 */
package v3;

/** Platform: the other wide platform: the navigation rail beside the screens. */
public class t_2 extends w_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
