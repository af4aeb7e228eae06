package c0;

/** Adapter (stubs/): the tree's name of the Compose runtime's snapshotFlow facade; hands on to the stand-in's snapshotFlow. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** snapshotFlow(block): the block's value now and after each write of a state, each new one once. */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
