package app.bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/): an invented name for savedstate's write helper putStringList(key, list): the list kept as a string array list. */
public final class ResponseStatusKt {
    private ResponseStatusKt() {
    }

    public static void putList(Bundle bundle, String key, List list) {
        ArrayList<String> values = new ArrayList<>();
        for (Object o : list) {
            values.add((String) o);
        }
        bundle.putStringArrayList(key, values);
    }
}
