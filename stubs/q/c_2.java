package q;

/** Stand-in (stubs/): an invented name for the context menu's item scope (q.c_2) its items are composed in; a q.d_2. */
public class c_2 extends d_2 {
}
