package b2;

/** Stand-in (stubs/): the short name b2.d_2 for ProfileInstaller's ProfileVersion: the profile format version per API level (d 31+, e 28-30, f 27, g 26, h 24-25); none is held (null). */
public class d_2 {
    public static byte[] d;
    public static byte[] e;
    public static byte[] f;
    public static byte[] g;
    public static byte[] h;
}
