package H2;

/**
 * Stand-in (stubs/): the R8 name H2.m_2 as the tree calls it (RefreshHelper's R8 name, merged with
 * a Ktor engine field); app.obdeza.refresh.RefreshHelper extends it, so a RefreshHelper is taken
 * where H2.m_2 is. Its own members are inert.
 */
public class m_2 {
    public Object b;

    public Object b(Object p0, Object p1, Object p2) {
        return p0;
    }
}
