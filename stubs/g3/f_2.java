package g3;

/** Stand-in (stubs/): an R8 name of an AboutLibraries model entry shown as a chip: a is its name. */
public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
