package app.units;

/** Stand-in (stubs/): an invented name for TextUnit's sp (n1.t_2.k and j); sizes are inert. */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static long sp(int value) {
        return n1.t_2.k(value);
    }

    /** The font size units of an int (n1.t_2.k, as sp). */
    public static long dp(int value) {
        return n1.t_2.k(value);
    }

    public static long spFromDouble(double value) {
        return n1.t_2.j(value);
    }

    /** bundleOf(pairs): a Bundle of each pair's key and value (strings, numbers, booleans, bundles, else serializable). */
    public static android.os.Bundle createBundle(app.pairs.ReadQueryAdapter... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.pairs.ReadQueryAdapter pair : pairs) {
            Object v = pair.second;
            if (v == null) {
                bundle.putString(pair.first, null);
            } else if (v instanceof String) {
                bundle.putString(pair.first, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(pair.first, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(pair.first, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(pair.first, (Boolean) v);
            } else if (v instanceof android.os.Bundle) {
                bundle.putBundle(pair.first, (android.os.Bundle) v);
            } else if (v instanceof java.io.Serializable) {
                bundle.putSerializable(pair.first, (java.io.Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + pair.first + "\"");
            }
        }
        return bundle;
    }
}
