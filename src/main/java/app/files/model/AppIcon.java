/*
 * DEFAULT is the only icon. entries is a fixed-size list made once from values(), in declaration
 * order.
 */
package app.files.model;

/** The launcher icons the app offers (stored by name); drawable is the icon's picture. */
public enum AppIcon {
    DEFAULT(new M6.f_2("ic_launcher", null));

    public static final java.util.List<AppIcon> entries = java.util.Arrays.asList(values());

    public final M6.f_2 drawable;

    AppIcon(M6.f_2 drawable) {
        this.drawable = drawable;
    }
}
