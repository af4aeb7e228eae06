package headers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in (stubs/): an invented name for Ktor's HeadersBuilder (names to their values, appendAll). */
public class HeaderBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String v : more) {
            list.add(v);
        }
    }
}
