package material;

/**
 * Stand-in (stubs/): an invented name for a material3 composable the stand-in knows by shape only
 * (a composable first argument, seven defaulted ones, then the content): its composable lambdas
 * are shown in a column.
 */
public final class MaterialBlocks {
    private MaterialBlocks() {
    }

    public static void show(Object first, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, FabBuilder content,
            Object composer, int changed, int defaults) {
        uikit.Ui.any(composer, first, content);
    }
}
