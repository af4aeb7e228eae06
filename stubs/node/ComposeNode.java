package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode; Companion holds its constructor and setters. */
public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNode() {
    }
}
