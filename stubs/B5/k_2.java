package B5;

/** Stand-in (stubs/) for an R8 outline class: small shared bodies that R8 cut out of their callers. */
public final class k_2 {

    private k_2() {
    }

    /**
     * Updater.set's body for the composite key hash, when the caller found the remembered value
     * changed: remembers the key (the slot the caller's check skipped while inserting) and hands
     * the value to the node through the setter.
     */
    public static void v(int key, c0.J_2 composer, int value, Q0.d_2 setter) {
        if (composer.S) {
            composer.P();
        }
        composer.m0(Integer.valueOf(key));
        c0.s_2.F(setter, composer, Integer.valueOf(value));
    }

    /** new PathBuilder().moveTo(x, y) */
    public static A_2 g(float x, float y) {
        return new A_2(1, false).m(x, y);
    }

    /** data-class toString tail: sb.append(value).append(end) */
    public static String r(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** data-class toString tail for a long field */
    public static String n(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + value + suffix, as in "{" + name + "}" */
    public static String j(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** close */
    public static void x(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
