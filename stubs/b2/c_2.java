package b2;

/** Stand-in (stubs/): the short name b2.c_2 for ProfileInstaller's DiagnosticsCallback as the asset reader calls it (j: a compressed asset was met); inert. */
public class c_2 {
    public void j() {
    }
}
