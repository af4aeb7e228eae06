package c0;

import java.util.Map;

/** Stand-in (stubs/): the tree's short name for CompositionLocalMap, the locals in force at a point. */
public class m0_2 implements androidx.compose.runtime.CompositionLocalMap, app.compose.CompositionContext, app.runtime.LocalsMap, runtime.CompositionLocalMap, runtime.LocalMap, app.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
