package T1;

/** Stand-in (stubs/) for CreationExtras: the (empty) extras a view-model initializer receives. */
public class b_2 {
}
