package M;

/** Stand-in (stubs/): foundation's text context menu provider host (its menu data is read through a property reference); inert, it holds no menu. */
public class f_2 {
    /** The host's position of the coordinates (inert: the origin). */
    public long l0(O0.w_2 coordinates) {
        return 0L;
    }

    /** The menu's data (TextContextMenuData); none. */
    public I.c_2 data() {
        return null;
    }
}
