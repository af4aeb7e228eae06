package actions;

/** Stand-in (stubs/): an invented name for foundation's onClick of a classification's RemoteAction: sends its PendingIntent. */
public final class RemoteActionLambda implements A5.a_2 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent() + " error: " + e);
        }
        return m5.z_2.a;
    }
}
