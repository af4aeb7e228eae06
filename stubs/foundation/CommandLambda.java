package foundation;

/** Stand-in (stubs/): an invented name for foundation's merged delete-key lambdas (the edit commands of a delete); inert (the EditText deletes by itself). */
public final class CommandLambda implements A5.d_2 {
    public final int kind;

    public CommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object selection) {
        return null;
    }
}
