package q;

/** Stand-in (stubs/): an invented name for a context menu's scope as a menu item is made with it (q.d_2); inert. */
public class d_2 {
}
