package n5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in (stubs/) for kotlin.collections.EmptyMap (internal there) under the tree's short name; d is the instance. */
public final class x_2 extends AbstractMap<Object, Object> {

    /**
     * Unlike Kotlin's EmptyMap, this one is not Serializable.
     */
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
