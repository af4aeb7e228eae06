package x;

import java.util.ArrayList;

/**
 * Stand-in (stubs/): the tree's short name for LazyListScope: item (t, r with its defaults mask)
 * and items (s) are collected, then the list composes every item in order ({@link #compose}).
 */
public class f_2 implements lazy.LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    public void s(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped; Compose uses it only to reuse item compositions, so what is
        // shown stays the same.
        entries.add(new Object[]{count, key, itemContent});
    }

    /** item$default(scope, key, content, mask). */
    public static void r(f_2 scope, Object key, Object content, int defaults) {
        scope.entries.add(new Object[]{-1, key, content});
    }

    /** item(scope, content). */
    public static void t(f_2 scope, Object content) {
        scope.entries.add(new Object[]{-1, null, content});
    }

    /** Runs the list's content lambda, then composes each item in a group of its key. */
    public static void compose(Object content, c0.J_2 composer) {
        f_2 scope = new f_2();
        uikit.Fn.call(content, scope);
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                composer.Z(0x17e3, e[1]);
                uikit.Fn.content(e[2], uikit.Scope.ANY, composer);
                composer.p(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.Z(0x17e4, e[1] == null ? i : uikit.Fn.call(e[1], i));
                uikit.Fn.item(e[2], uikit.Scope.ANY, i, composer);
                composer.p(false);
            }
        }
    }
}
