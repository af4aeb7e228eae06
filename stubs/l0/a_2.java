package l0;

/**
 * Stand-in (stubs/): the Compose name l0.a_2 as the tree calls it: a is the retained-values
 * store's default, the store that keeps nothing (the tree's compose.remember.NoopRemembering,
 * found by name since stubs/ is compiled apart from the tree; null where it is absent).
 */
public class a_2 {
    public static Object a = forgetful();

    private static Object forgetful() {
        try {
            return Class.forName("compose.remember.NoopRemembering").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
