package textfield;

/** Stand-in (stubs/): foundation's context-menu suspend action that runs the selection manager's paste() (MenuActionLambda PASTE). */
public final class PasteLambda extends MenuActionLambda {
    public PasteLambda(SelectionManager manager, q5.c_2 completion) {
        super(manager, PASTE, completion);
    }
}
