package textfield;

/** Stand-in (stubs/): foundation's context-menu suspend action that runs the selection manager's copy(true) (MenuActionLambda COPY). */
public final class CopyLambda extends MenuActionLambda {
    public CopyLambda(SelectionManager manager, q5.c_2 completion) {
        super(manager, COPY, completion);
    }
}
