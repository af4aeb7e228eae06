package c0;

/** Stand-in (stubs/): the tree's short name for Composer.Companion; a is Composer.Empty. */
public final class l_2 {
    public static final e_2 a = new e_2();
}
