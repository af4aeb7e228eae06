package T3;

/** Stand-in (stubs/): R8's class T3.v1_2 as the links drawer calls it (d, a composable under the menu row); inert, it emits nothing. */
public final class v1_2 {
    private v1_2() {
    }

    public static void d(int changed, c0.J_2 composer) {
    }
}
