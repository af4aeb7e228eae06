package u3;

/**
 * Stand-in (stubs/): R8's short name for the view-model factory the app's screens hand to
 * viewModel() (u3.f_2.a): a T1.c_2 that makes a model the first time by its no-argument
 * constructor, in the owner's store.
 */
public class f_2 extends T1.c_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
