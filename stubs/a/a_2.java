package a;

/** Stand-in (stubs/): R8's merged material icons class a.a_2 as the tree uses it; the stand-in keeps an icon's name only. */
public class a_2 {
    /** The "image not supported" icon (a list card without an image). */
    public static D0.g_2 j = new D0.g_2("Image not supported");

    /** The check-circle icon (a picked grid card). */
    public static D0.g_2 q() {
        return new D0.g_2("Selected");
    }

    /** The check icon. */
    public static D0.g_2 r() {
        return new D0.g_2("Check");
    }
}
