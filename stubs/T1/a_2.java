package T1;

/** Stand-in (stubs/) for CreationExtras.Empty (b). */
public class a_2 {
    public static T1.b_2 b = new T1.b_2();
}
