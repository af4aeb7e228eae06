package h3;

/** Stand-in (stubs/): an R8 name of the libraries screen's paddings (AboutLibraries' LibraryPadding): c, d and e hold the chips' content padding in e; inert. */
public class c_2 {
    public Padding c = new Padding(), d = new Padding(), e = new Padding();

    /** One chip's padding: e is its PaddingValues. */
    public static class Padding {
        public Object e = new v.s0_2(0f, 0f, 0f, 0f);
    }
}
