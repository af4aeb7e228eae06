package b0;

/** Stand-in (stubs/): the Compose name b0.C_2 as the tree calls it, inert. */
public class C_2 {
    public static b0.C_2 DefaultSpatial;

    public static Object FastEffects;

    public static Object FastSpatial;
}
