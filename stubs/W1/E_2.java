package W1;

/**
 * Stand-in (stubs/) for NavOptionsBuilder, with the fields the tree writes: d popUpTo's destination
 * id (0: none), e its inclusive flag, b launchSingleTop, c restoreState (kept, not used).
 */
public class E_2 {
    public F.b1_2 a = new F.b1_2();

    public boolean b;

    public boolean c;

    public int d;

    public boolean e;
}
