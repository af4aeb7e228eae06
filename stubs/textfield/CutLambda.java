package textfield;

/** Stand-in (stubs/): foundation's context-menu suspend action that runs the selection manager's cut() (MenuActionLambda CUT). */
public final class CutLambda extends MenuActionLambda {
    public CutLambda(SelectionManager manager, q5.c_2 completion) {
        super(manager, CUT, completion);
    }
}
